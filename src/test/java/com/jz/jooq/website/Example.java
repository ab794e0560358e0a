/*
 * Runs the generated news_topic code end to end against MariaDB. connect opens a connection from
 * environment settings and runs the bundled schema script. main then stores one parent row and
 * inserts each argument as its child. The tests reuse connect, so they share this database and
 * setup.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC;

import com.jz.jooq.website.tables.daos.NewsTopicDao;
import com.jz.jooq.website.tables.pojos.NewsTopic;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a parent topic and the topic names given on the command line as its children, then
 * prints what fetchByParent gives back.
 */
public class Example {

    /**
     * Connects with WEBSITE_DB_URL, WEBSITE_DB_USER and WEBSITE_DB_PASSWORD and creates
     * news_topic from the shipped schema if it is missing.
     */
    public static DSLContext connect() throws Exception {
        DSLContext ctx = DSL.using(DriverManager.getConnection(
            env("WEBSITE_DB_URL", "jdbc:mariadb://localhost:3306/website"),
            env("WEBSITE_DB_USER", "website"),
            env("WEBSITE_DB_PASSWORD", "website")), SQLDialect.MARIADB);
        // If the resource is absent, the stream is null and readAllBytes throws
        // NullPointerException; the whole file goes to execute as one string.
        try (InputStream schema = Example.class.getResourceAsStream("/news_topic.sql")) {
            ctx.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        return ctx;
    }

    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    public static void main(String[] args) throws Exception {
        DSLContext ctx = connect();
        NewsTopicDao dao = new NewsTopicDao(ctx.configuration());

        // The record's store() gives the parent its generated id.
        NewsTopicRecord parent = ctx.newRecord(NEWS_TOPIC);
        // Values go in column order: a null id so the database assigns it, no parent, home_show 1,
        // level 1 and ho 0.
        parent.values(null, "Topics", null, (byte) 1, 1, 0).store();

        for (String name : args) {
            // Each child gets level 2 under the new parent; with no arguments nothing is inserted
            // and nothing prints.
            dao.insert(new NewsTopic(null, name, parent.getId(), (byte) 0, 2, 0));
        }
        // Rows from earlier runs sit under older parents, so only this run's children are listed.
        for (NewsTopic child : dao.fetchByParent(parent.getId())) {
            System.out.println(child.getId() + " " + child.getName());
        }
    }
}
