// Stand-in for the app's backend (stubs/server): a refusal answered as BaseResp {code, msg}.
package stubserver;

/**
 * Thrown by a handler to answer BaseResp with a non-zero code: 2 means not signed in, any other
 * code carries a message the app shows.
 */
public class ApiError extends RuntimeException {

    /** Code 2: the request carries no valid sign-in token. */
    public static final int NOT_SIGNED_IN = 2;
    /** Code 1: a refusal with a message for the user. */
    public static final int FAILED = 1;

    final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public static ApiError failed(String msg) {
        return new ApiError(FAILED, msg);
    }
}
