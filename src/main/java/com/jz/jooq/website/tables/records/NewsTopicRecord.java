/*
 * Represents one row of the news_topic table as six positional values. The typed getters and
 * setters read and write those slots by index, 0 for id up to 5 for ho. The Record6 methods map
 * field1..field6 and value1..value6 onto the same slots. Because the class extends
 * UpdatableRecordImpl, the row can be identified by its primary key for updates. Every accessor
 * depends on the slot indexes staying in line with the table's field order.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsTopic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsTopicRecord extends UpdatableRecordImpl<NewsTopicRecord>
                             implements
                             Record6<Integer, String, Integer, Byte, Integer, Integer> {

    // A fixed serialization version for this record class; it is independent of the POJO's number.
    private static final long serialVersionUID = -1705013476;

    /**
     * Setter for <code>news_topic.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 must match field1() and value1(); changing one index without the others makes
        // getters read the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>news_topic.id</code>.
     */
    public Integer getId() {
        // The cast is unchecked at compile time. An unset slot yields null rather than failing.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>news_topic.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>news_topic.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>news_topic.parent</code>.
     */
    public void setParent(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>news_topic.parent</code>.
     */
    public Integer getParent() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>news_topic.home_show</code>.
     */
    public void setHomeShow(Byte value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>news_topic.home_show</code>.
     */
    public Byte getHomeShow() {
        return (Byte) getValue(3);
    }

    /**
     * Setter for <code>news_topic.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>news_topic.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>news_topic.ho</code>.
     */
    public void setHo(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>news_topic.ho</code>.
     */
    public Integer getHo() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a single Integer value, as declared by Record1<Integer>.
        // The cast itself is unchecked.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, Integer, Byte, Integer, Integer> fieldsRow() {
        // Exposes the six column definitions in slot order, typed to match the Record6 parameters.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, Integer, Byte, Integer, Integer> valuesRow() {
        // Same as fieldsRow() but carries this record's current values instead of the column
        // definitions.
        return (Row6) super.valuesRow();
    }

    // The fieldN numbering is one higher than the setValue index. For example, field4() is
    // HOME_SHOW and value4() reads slot 3 through getHomeShow().
    @Override
    public Field<Integer> field1() {
        return NewsTopic.NEWS_TOPIC.ID;
    }

    @Override
    public Field<String> field2() {
        return NewsTopic.NEWS_TOPIC.NAME;
    }

    @Override
    public Field<Integer> field3() {
        return NewsTopic.NEWS_TOPIC.PARENT;
    }

    @Override
    public Field<Byte> field4() {
        return NewsTopic.NEWS_TOPIC.HOME_SHOW;
    }

    @Override
    public Field<Integer> field5() {
        return NewsTopic.NEWS_TOPIC.LEVEL;
    }

    @Override
    public Field<Integer> field6() {
        return NewsTopic.NEWS_TOPIC.HO;
    }

    // Delegates to the typed getter, so value1() and getId() always agree.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getParent();
    }

    @Override
    public Byte value4() {
        return getHomeShow();
    }

    @Override
    public Integer value5() {
        return getLevel();
    }

    @Override
    public Integer value6() {
        return getHo();
    }

    // Returns this so that calls can chain, for example new
    // NewsTopicRecord().value1(5).value2("a") sets slots 0 and 1.
    @Override
    public NewsTopicRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public NewsTopicRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public NewsTopicRecord value3(Integer value) {
        setParent(value);
        return this;
    }

    @Override
    public NewsTopicRecord value4(Byte value) {
        setHomeShow(value);
        return this;
    }

    @Override
    public NewsTopicRecord value5(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public NewsTopicRecord value6(Integer value) {
        setHo(value);
        return this;
    }

    // Assigns all six slots in order through value1..value6. Each value passes through the same
    // setter that a single assignment would use.
    @Override
    public NewsTopicRecord values(Integer value1, String value2, Integer value3, Byte value4, Integer value5, Integer value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NewsTopicRecord
     */
    public NewsTopicRecord() {
        // Passing the table tells the superclass which six fields this record holds. No
        // Configuration is attached here.
        super(NewsTopic.NEWS_TOPIC);
    }

    /**
     * Create a detached, initialised NewsTopicRecord
     */
    public NewsTopicRecord(Integer id, String name, Integer parent, Byte homeShow, Integer level, Integer ho) {
        super(NewsTopic.NEWS_TOPIC);

        // Writes the slots by index directly; this has the same effect as calling the six typed
        // setters in order.
        setValue(0, id);
        setValue(1, name);
        setValue(2, parent);
        setValue(3, homeShow);
        setValue(4, level);
        setValue(5, ho);
    }
}
