// Stand-in for the logging client class whose name the decompiled code compares logger names with.
package client;

public class ClientConfig {
}
