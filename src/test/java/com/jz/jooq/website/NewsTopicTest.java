/*
 * Checks the generated news_topic table, DAO and record against the live database reached through
 * Example.connect. Each test starts from an empty table, usually inserts a three-row tree, and
 * compares results as plain lists. columns turns a whole row into one list, and ids turns a result
 * into sorted ids, so each check is a single assert.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.website.tables.daos.NewsTopicDao;
import com.jz.jooq.website.tables.pojos.NewsTopic;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class NewsTopicTest {

    private DSLContext ctx;
    private NewsTopicDao dao;

    @Before
    public void setUp() throws Exception {
        ctx = Example.connect();
        // Truncating before every test keeps rows from earlier tests or Example runs out of the
        // counts and id lists.
        ctx.truncate(NEWS_TOPIC).execute();
        dao = new NewsTopicDao(ctx.configuration());
    }

    // Each column holds values that no other column holds, so a fetch by the wrong column fails.
    private void insertTopics() {
        // Ids are given explicitly so the tests can fetch 1, 2 and 3; Europe and Asia are both
        // children of World.
        dao.insert(new NewsTopic(1, "World", null, (byte) 1, 1, 10),
                   new NewsTopic(2, "Europe", 1, (byte) 0, 2, 20),
                   new NewsTopic(3, "Asia", 1, (byte) 1, 2, 10));
    }

    private static List<Object> columns(NewsTopic topic) {
        return Arrays.asList(topic.getId(), topic.getName(), topic.getParent(), topic.getHomeShow(), topic.getLevel(), topic.getHo());
    }

    private static List<Integer> ids(List<NewsTopic> topics) {
        // Sorting is needed because the database guarantees no row order without ORDER BY.
        return topics.stream().map(NewsTopic::getId).sorted().collect(Collectors.toList());
    }

    @Test
    public void storesTopicsAndFetchesThemById() {
        insertTopics();
        assertEquals(Arrays.asList(2, "Europe", 1, (byte) 0, 2, 20), columns(dao.fetchOneById(2)));
        assertNull(dao.fetchOneById(99));
        // The absent id 99 is simply left out of the result rather than failing the fetch.
        assertEquals(Arrays.asList(1, 3), ids(dao.fetchById(1, 3, 99)));
    }

    @Test
    public void fetchesTopicsByEachColumn() {
        insertTopics();
        assertEquals(Arrays.asList(2), ids(dao.fetchByName("Europe")));
        assertEquals(Arrays.asList(2, 3), ids(dao.fetchByParent(1)));
        assertEquals(Arrays.asList(1, 3), ids(dao.fetchByHomeShow((byte) 1)));
        assertEquals(Arrays.asList(2, 3), ids(dao.fetchByLevel(2)));
        assertEquals(Arrays.asList(2), ids(dao.fetchByHo(20)));
    }

    @Test
    public void updatesAndDeletesOnlyTheGivenTopic() {
        insertTopics();
        NewsTopic europe = dao.fetchOneById(2);
        europe.setName("Europa");
        europe.setHo(30);
        // update matches on the primary key id, so only row 2 changes and Asia keeps its name.
        dao.update(europe);
        assertEquals(Arrays.asList(2, "Europa", 1, (byte) 0, 2, 30), columns(dao.fetchOneById(2)));
        assertEquals("Asia", dao.fetchOneById(3).getName());

        dao.delete(europe);
        // A DAO built without a configuration is given one through setConfiguration before its
        // first call.
        NewsTopicDao unconfigured = new NewsTopicDao();
        unconfigured.setConfiguration(ctx.configuration());
        unconfigured.deleteById(3);
        // Deleting 2 by pojo and 3 by id leaves only World.
        assertEquals(Arrays.asList(1), ids(dao.findAll()));
    }

    @Test
    public void recordInsertsUpdatesAndDeletesItsRow() {
        NewsTopicRecord record = ctx.newRecord(NEWS_TOPIC);
        // With id null, this first store() inserts and reads the generated id back through the
        // identity.
        record.values(null, "Sport", null, (byte) 1, 1, 5).store();
        Integer id = record.getId();
        assertNotNull(id);
        assertEquals(id, record.key().value1());

        record.value2("Sports");
        // The key is now set, so store() updates the same row instead of inserting again, and the
        // count stays 1.
        record.store();
        assertEquals(1, ctx.fetchCount(NEWS_TOPIC));
        NewsTopicRecord read = ctx.fetchOne(NEWS_TOPIC, NEWS_TOPIC.ID.eq(id));
        List<Object> values = Arrays.asList(read.value1(), read.value2(), read.value3(), read.value4(), read.value5(), read.value6());
        assertEquals(Arrays.asList(id, "Sports", null, (byte) 1, 1, 5), values);
        // field1 to field6 must follow the table's declared column order.
        assertEquals(Arrays.asList(NEWS_TOPIC.fields()),
                     Arrays.asList(read.field1(), read.field2(), read.field3(), read.field4(), read.field5(), read.field6()));

        record.delete();
        assertEquals(0, ctx.fetchCount(NEWS_TOPIC));
    }
}
