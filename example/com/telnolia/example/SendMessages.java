/*
 * One port is created up front and reused for every argument, in argument order.
 */
package com.telnolia.example;

import com.telnolia.client.IHISPub;
import com.telnolia.client.IHISPubPortType;

/**
 * Sends each command-line argument as a message and prints each reply, a line each.
 */
public class SendMessages {

    public static void main(String[] args) {
        IHISPubPortType port = new IHISPub().getIHISPubPort();
        for (String message : args) {
            // A null reply is printed as the text "null".
            System.out.println(port.sendMessage(message));
        }
    }
}
