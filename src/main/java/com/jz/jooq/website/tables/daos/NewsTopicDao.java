package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.NewsTopic;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsTopicDao extends DAOImpl<NewsTopicRecord, NewsTopic, Integer> {

    /**
     * Create a new NewsTopicDao without any configuration
     */
    public NewsTopicDao() {
        // A configuration must be attached with setConfiguration before any fetch or store runs
        // through this DAO.
        super(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC, NewsTopic.class);
    }

    /**
     * Create a new NewsTopicDao with an attached configuration
     */
    public NewsTopicDao(Configuration configuration) {
        super(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC, NewsTopic.class, configuration);
    }

    @Override
    protected Integer getId(NewsTopic object) {
        // DAOImpl treats this as the pojo's primary key. Only id is read, so a pojo whose id is
        // still null has no key.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<NewsTopic> fetchById(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public NewsTopic fetchOneById(Integer value) {
        // At most one row can match because id is the key. Returns null when none match, and jOOQ
        // throws TooManyRowsException if more than one does.
        return fetchOne(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<NewsTopic> fetchByName(String... values) {
        // Names are not required to be unique here, so any number of topics may come back.
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.NAME, values);
    }

    /**
     * Fetch records that have <code>parent IN (values)</code>
     */
    public List<NewsTopic> fetchByParent(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.PARENT, values);
    }

    /**
     * Fetch records that have <code>home_show IN (values)</code>
     */
    public List<NewsTopic> fetchByHomeShow(Byte... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.HOME_SHOW, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<NewsTopic> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.LEVEL, values);
    }

    /**
     * Fetch records that have <code>ho IN (values)</code>
     */
    public List<NewsTopic> fetchByHo(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.HO, values);
    }
}
