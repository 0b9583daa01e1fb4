/*
 * Holds one shared SessionFactory, so every caller opens sessions from it and the application
 * closes it once.
 */
package com.jallatra.utility;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Opens sessions from one SessionFactory, built once from hibernate.properties.
 */
public class HibernateUtility {

    private static final SessionFactory FACTORY = new Configuration().buildSessionFactory();

    public static Session getSession() {
        // Each call opens a new session, which the caller must close.
        return FACTORY.openSession();
    }

    public static void shutdown() {
        // The factory is never rebuilt, so call this last.
        FACTORY.close();
    }
}
