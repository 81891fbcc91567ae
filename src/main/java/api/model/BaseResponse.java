/*
 * Carries a result string, an error string and an HTTP code, filled from JSON and passed between
 * Android components as a Parcel. The parcel constructor and writeToParcel must keep the same
 * field order, and CREATOR is what rebuilds an instance on the reading side.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class BaseResponse implements Parcelable  {

    @SerializedName("result")
    private final String result;

    @SerializedName("error")
    private final String error;

    /**
     * Not final, unlike result and error, so the code can be set after the object is built,
     * through setHttpCode.
     */
    @SerializedName("httpCode")
    private int httpCode;

    public BaseResponse(@NonNull Parcel in) {

        // Reads back in the order writeToParcel wrote, which is result, error, then httpCode;
        // changing one order without the other shifts every later value into the wrong field.
        result = in.readString();
        error = in.readString();
        httpCode = in.readInt();
    }

    @NonNull
    public String getError() {

        return error;
    }

    public int getHttpCode() {

        return httpCode;
    }

    @NonNull
    public String getResult() {

        return result;
    }

    public void setHttpCode(int httpCode) {

        this.httpCode = httpCode;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "result='" + result + '\'' +
                ", error='" + error + '\'' +
                ", httpCode='" + httpCode + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

        dest.writeString(result);
        dest.writeString(error);
        dest.writeInt(httpCode);
    }

    @NonNull
    public static final Creator<BaseResponse> CREATOR = new Creator<BaseResponse>() {
        @NonNull
        @Override
        public BaseResponse createFromParcel(@NonNull Parcel in) {
            return new BaseResponse(in);
        }

        @NonNull
        @Override
        public BaseResponse[] newArray(int size) {
            return new BaseResponse[size];
        }
    };
}
