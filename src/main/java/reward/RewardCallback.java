package reward;

/**
 * Hands back the result of a reward ad to the screen that asked for it.
 */
public interface RewardCallback<T> {
    void onResult(T result);
}
