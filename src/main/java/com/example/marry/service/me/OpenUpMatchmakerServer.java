/*
 * Declares an empty interface, so implementing it adds no methods to provide.
 */
package com.example.marry.service.me;

public interface OpenUpMatchmakerServer {

}
