// Stand-in for App Inventor's component runtime (outside code no registry serves): takes the
// errors that a screen sends to the developer's companion; with no companion here, it logs them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("RetValManager: " + error);
  }
}
