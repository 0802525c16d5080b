/*
 * Proxy for the client side; it adds nothing, so CommonProxy's setup runs unchanged.
 */
package ru.talretor.overchanter.proxy;

public class ClientProxy extends CommonProxy {
}
