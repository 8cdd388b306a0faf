package app.pay2;

/**
 * What a PayProcessor is handed to pay: each payment channel has its own request type.
 */
public interface PayRequest {
}
