package app.facade;

import kotlin.Metadata;

/**
 * Kotlin multi-file class facade.
 */
@Metadata(mv = {1, 6, 0}, k = 4, d1 = {"t7/m", "t7/s0"}, d2 = {})
public final class AppFacade extends FacadeBase {
}
