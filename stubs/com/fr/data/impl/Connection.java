// Stand-in for the host.
package com.fr.data.impl;

public class Connection {
    public final String url;

    public Connection(String url) {
        this.url = url;
    }

    public java.sql.Connection createConnection() throws Exception {
        return java.sql.DriverManager.getConnection(url);
    }
}
