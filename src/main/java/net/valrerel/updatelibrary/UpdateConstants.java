package net.valrerel.updatelibrary;

/** Every update related constant. */
final class UpdateConstants {
  /** Indicates that user has tapped on the notification that tells them that an update is ready. */
  static final String NOTIFICATION_CLICKED = "net.valrerel.updatelibrary.notification_clicked";

  /** The id assigned to the update notification. */
  static final int NOTIFICATION_ID = 6713483;

  /** Name of the update repository. */
  static final String REPOSITORY_NAME = "update_repo";
}
