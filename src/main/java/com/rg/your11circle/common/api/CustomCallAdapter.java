/*
 * Lets Retrofit service methods return CustomCall<T>. The factory's get method claims only that
 * return type, and its adapter wraps each Retrofit Call in a CustomCallImpl.
 * CustomCallImpl.enqueue runs the call asynchronously and forwards the result to a CustomCallback.
 * A non-2xx response or a thrown failure becomes an ApiException on the way. Both outcomes are
 * posted through a Handler on the main looper, so callbacks may update views directly.
 */
package com.rg.your11circle.common.api;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts service methods that return CustomCall: a 2xx response goes to success, anything else to
 * failure, both on the main thread.
 */
public class CustomCallAdapter extends CallAdapter.Factory {

    public interface CustomCall<T> {
        void enqueue(CustomCallback<T> callback);
    }

    public static abstract class CustomCallback<T> {
        public abstract void success(Response<T> response);

        public abstract void failure(ApiException e);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try the next registered factory for this return type.
        if (getRawType(returnType) != CustomCall.class) {
            return null;
        }
        // The cast needs CustomCall to be declared with a type argument. That argument becomes the
        // type the converter decodes the body into.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, CustomCall<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public CustomCall<Object> adapt(Call<Object> call) {
                return new CustomCallImpl<>(call);
            }
        };
    }

    static class CustomCallImpl<T> implements CustomCall<T> {
        private final Call<T> call;
        /**
         * The Handler is bound to the main looper when it is built, so it posts to the main thread
         * even if this object was created on a background thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        CustomCallImpl(Call<T> call) {
            this.call = call;
        }

        @Override
        public void enqueue(final CustomCallback<T> callback) {
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, final Response<T> response) {
                    handler.post(() -> {
                        if (response.isSuccessful()) {
                            callback.success(response);
                        } else {
                            // For example, a 500 response arrives in onResponse, not in onFailure.
                            // It becomes an ApiException with code 500 and goes to failure.
                            callback.failure(new ApiException(response));
                        }
                    });
                }

                @Override
                public void onFailure(Call<T> call, final Throwable t) {
                    // Network errors and body-conversion errors arrive here. They become an
                    // ApiException whose ErrorModel code is 0.
                    handler.post(() -> callback.failure(new ApiException(t)));
                }
            });
        }
    }
}
