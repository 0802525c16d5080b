/*
 * Proxy for the server side; with no overrides, loading runs CommonProxy's setup as is.
 */
package ru.talretor.overchanter.proxy;

public class ServerProxy extends CommonProxy {
}
