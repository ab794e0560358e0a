/*
 * Holds one news topic as six plain, nullable fields (id, name, parent, homeShow, level, ho) with
 * a getter and setter for each. It carries the same six values, in the same order, as the record
 * class, so data can move between the two.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsTopic implements Serializable {

    // A fixed serialization version, so serialized instances stay readable after recompiling as
    // long as this number is unchanged.
    private static final long serialVersionUID = 92792439L;

    private Integer id;
    private String  name;
    private Integer parent;
    private Byte    homeShow;
    private Integer level;
    private Integer ho;

    public NewsTopic() {}

    // Copies the six field references one by one. All of them are immutable wrapper or String
    // values, so the copy shares no mutable state with the source.
    public NewsTopic(NewsTopic value) {
        this.id = value.id;
        this.name = value.name;
        this.parent = value.parent;
        this.homeShow = value.homeShow;
        this.level = value.level;
        this.ho = value.ho;
    }

    // The parameter order follows the record's column indexes 0 to 5: id, name, parent, homeShow,
    // level, ho.
    public NewsTopic(Integer id, String name, Integer parent, Byte homeShow, Integer level, Integer ho) {
        this.id = id;
        this.name = name;
        this.parent = parent;
        this.homeShow = homeShow;
        this.level = level;
        this.ho = ho;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getParent() {
        return this.parent;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }

    public Byte getHomeShow() {
        return this.homeShow;
    }

    public void setHomeShow(Byte homeShow) {
        this.homeShow = homeShow;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getHo() {
        return this.ho;
    }

    public void setHo(Integer ho) {
        this.ho = ho;
    }
}
