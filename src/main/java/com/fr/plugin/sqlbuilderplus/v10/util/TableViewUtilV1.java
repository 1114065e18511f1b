/*
 * Reports whether a connection is Oracle and, unless the designer is set to browse Oracle system
 * space, looks up only the current user's schema, packing both flags and the schemas into one
 * array.
 */
package com.fr.plugin.sqlbuilderplus.v10.util;

import com.fr.data.core.db.dialect.util.DialectUtils;
import com.fr.data.impl.Connection;
import com.fr.data.operator.DataOperator;
import com.fr.design.DesignerEnvManager;

public class TableViewUtilV1 {

    /**
     * 获取使用者名称
     * @return {是否Oracle, 是否只取当前用户模式, 模式名数组(可能为null)}
     */
    public static Object[] getSchemas(Connection datasource) throws Exception {
        String[] schemas = null;
        boolean isOracle = DataOperator.getInstance().isOracle(datasource);
        boolean isOracleSystemSpace = DesignerEnvManager.getEnvManager().isOracleSystemSpace();
        if (isOracle && !isOracleSystemSpace) {
            java.sql.Connection connection = datasource.createConnection();
            schemas = new String[]{DialectUtils.getOracleCurrentUserSchema(connection)};
        }
        // The middle flag repeats the branch test, so callers can rely on schemas being non-null
        // only when it is true.
        return new Object[]{isOracle, (isOracle && !isOracleSystemSpace), schemas};
    }
}
