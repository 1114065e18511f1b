/*
 * Checks getSchemas on an in-memory H2 Oracle-mode connection as user scott, expecting two true
 * flags and schema SCOTT.
 */
package com.fr.plugin.sqlbuilderplus.v10.util;

import com.fr.data.impl.Connection;

public class TableViewUtilV1Test {

    public void testGetSchemas() throws Exception {
        Object[] result = TableViewUtilV1.getSchemas(new Connection("jdbc:h2:mem:;MODE=Oracle;USER=scott"));
        assert java.util.Arrays.deepEquals(result, new Object[]{true, true, new String[]{"SCOTT"}});
    }
}
