// Stand-in for the host.
package com.fr.data.core.db.dialect.util;

public class DialectUtils {
    public static String getOracleCurrentUserSchema(java.sql.Connection connection) throws Exception {
        return connection.getMetaData().getUserName();
    }
}
