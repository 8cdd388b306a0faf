package app.facade;

/**
 * Base of the Kotlin file facade AppFacade, which declares no members of its own.
 */
public class FacadeBase {
}
