/*
 * Declares an empty client handler class with no fields or methods.
 */
package com.rennelin.emt.util;

public class EMTClientHandler {

}
