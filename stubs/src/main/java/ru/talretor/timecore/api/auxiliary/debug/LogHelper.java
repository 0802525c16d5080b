// Stand-in for the core library.
package ru.talretor.timecore.api.auxiliary.debug;

public class LogHelper {
    private boolean printDebugToConsole;

    public LogHelper(String modId) {
    }

    public boolean isInDev() {
        return Boolean.getBoolean("fml.deobfuscatedEnvironment");
    }

    public void setPrintDebugToConsole(boolean printDebugToConsole) {
        this.printDebugToConsole = printDebugToConsole;
    }
}
