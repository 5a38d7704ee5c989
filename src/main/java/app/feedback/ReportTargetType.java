/*
 * Kinds of content a report can point at, from posts to personas.
 */
package app.feedback;

public enum ReportTargetType {
    Post,
    Comment,
    CommunityPost,
    CommunityReply,
    ForumThread,
    ForumFloor,
    Persona
}
