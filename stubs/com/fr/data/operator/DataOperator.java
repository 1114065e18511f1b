// Stand-in for the host.
package com.fr.data.operator;

import com.fr.data.impl.Connection;

public class DataOperator {
    public static DataOperator getInstance() {
        return new DataOperator();
    }

    public boolean isOracle(Connection connection) {
        return connection.url.toLowerCase().contains("oracle");
    }
}
