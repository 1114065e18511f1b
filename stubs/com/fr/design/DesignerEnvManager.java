// Stand-in for the host.
package com.fr.design;

public class DesignerEnvManager {
    /**
     * Each call builds a new instance in this stub, whereas the designer's manager is a shared
     * singleton.
     */
    public static DesignerEnvManager getEnvManager() {
        return new DesignerEnvManager();
    }

    public boolean isOracleSystemSpace() {
        return Boolean.getBoolean("oracleSystemSpace");
    }
}
