/*
 * Describes the news_topic table to jOOQ: its six typed columns, the record class rows load into,
 * and the identity and primary key kept in Keys. Queries, records and DAOs all use the shared
 * NEWS_TOPIC instance. The field order id, name, parent, home_show, level, ho is the order that
 * record values() and value1 to value6 follow.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsTopic extends TableImpl<NewsTopicRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>news_topic</code>
     */
    public static final NewsTopic NEWS_TOPIC = new NewsTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NewsTopicRecord> getRecordType() {
        return NewsTopicRecord.class;
    }

    /**
     * The column <code>news_topic.id</code>.
     */
    public final TableField<NewsTopicRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>news_topic.name</code>.
     */
    public final TableField<NewsTopicRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>news_topic.parent</code>.
     */
    public final TableField<NewsTopicRecord, Integer> PARENT = createField("parent", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>news_topic.home_show</code>.
     */
    public final TableField<NewsTopicRecord, Byte> HOME_SHOW = createField("home_show", SQLDataType.TINYINT, this, "");

    /**
     * The column <code>news_topic.level</code>.
     */
    public final TableField<NewsTopicRecord, Integer> LEVEL = createField("level", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>news_topic.ho</code>.
     */
    public final TableField<NewsTopicRecord, Integer> HO = createField("ho", SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>news_topic</code> table reference
     */
    public NewsTopic() {
        // Names the table without a schema.
        super("news_topic");
    }

    @Override
    public Identity<NewsTopicRecord, Integer> getIdentity() {
        // Because an identity is returned, inserting with a null id fetches the generated id into
        // the record.
        return Keys.IDENTITY_NEWS_TOPIC;
    }

    @Override
    public UniqueKey<NewsTopicRecord> getPrimaryKey() {
        // store() uses this key to choose update over insert once id is set, and DAO update and
        // delete match rows on it.
        return Keys.KEY_NEWS_TOPIC_PRIMARY;
    }
}
