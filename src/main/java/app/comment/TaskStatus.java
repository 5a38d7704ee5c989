/*
 * Three task states: active, completed and failed.
 */
package app.comment;

public enum TaskStatus {
   Active,
   Completed,
   Failed;

   TaskStatus() {}
}
