/*
 * Declares the news_topic identity and primary key, both on its id column; NewsTopic returns them
 * from getIdentity and getPrimaryKey.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.NewsTopic;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and keys of the tables in this package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

    // Marks id as database-generated, so a stored record with a null id reads its new value back.
    public static final Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = createIdentity(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);

    // This key is how records and DAOs find a row to update or delete.
    public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = createUniqueKey(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);
}
