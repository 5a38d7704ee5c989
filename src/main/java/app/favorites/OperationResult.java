package app.favorites;

/**
 * What loading one favourites folder gave: the community posts of a community folder (Community)
 * or the home posts of any other folder (Home).
 */
public interface OperationResult {
}
