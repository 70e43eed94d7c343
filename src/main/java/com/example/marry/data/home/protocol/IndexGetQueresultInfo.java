/*
 * Moves the test result and its matched member from a parsed reply into another screen. Gson fills
 * the two nested beans. The outer parcel stores each bean with writeParcelable, which writes the
 * bean's class name before its fields so that readParcelable can find that class's CREATOR. Each
 * Parcel constructor reads exactly what its writeToParcel writes, in the same order.
 */
package com.example.marry.data.home.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reply of index_get_queresult: the user's soul test result and the member it matches best.
 * Parcelable because it is handed to the result screen in the Intent.
 */
public class IndexGetQueresultInfo implements Parcelable {

    /**
     * Either bean is null when its key is missing from the reply. writeParcelable then writes a
     * null marker, and readParcelable returns null.
     */
    private InfoBean info;
    private PipeiBean pipei;

    public InfoBean getInfo() {
        return info;
    }

    public PipeiBean getPipei() {
        return pipei;
    }

    /**
     * Returns 0 because neither bean holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.info, flags);
        dest.writeParcelable(this.pipei, flags);
    }

    public IndexGetQueresultInfo() {
    }

    protected IndexGetQueresultInfo(Parcel in) {
        // The bean's own class loader lets readParcelable resolve the class name that
        // writeParcelable wrote. info must be read before pipei, as it was written.
        this.info = in.readParcelable(InfoBean.class.getClassLoader());
        this.pipei = in.readParcelable(PipeiBean.class.getClassLoader());
    }

    /**
     * Rebuilds the whole result, and through it both beans, when the receiving screen reads the
     * Intent extra.
     */
    public static final Creator<IndexGetQueresultInfo> CREATOR = new Creator<IndexGetQueresultInfo>() {
        @Override
        public IndexGetQueresultInfo createFromParcel(Parcel source) {
            return new IndexGetQueresultInfo(source);
        }

        @Override
        public IndexGetQueresultInfo[] newArray(int size) {
            return new IndexGetQueresultInfo[size];
        }
    };

    /**
     * The result: arr holds its labels, title and content are paired by index, and value holds
     * one score per question type, each a share of total.
     */
    public static class InfoBean implements Parcelable {

        private List<String> arr;
        private List<String> title;
        private List<String> content;
        private List<Integer> value;
        private int total;

        public List<String> getArr() {
            return arr;
        }

        public List<String> getTitle() {
            return title;
        }

        public List<String> getContent() {
            return content;
        }

        public List<Integer> getValue() {
            return value;
        }

        public int getTotal() {
            return total;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Same order as the Parcel constructor. A null list comes back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(this.arr);
            dest.writeStringList(this.title);
            dest.writeStringList(this.content);
            // writeList tags each element with its type, so readArrayList below returns the scores
            // as Integer values again.
            dest.writeList(this.value);
            dest.writeInt(this.total);
        }

        public InfoBean() {
        }

        /**
         * readArrayList returns a raw ArrayList, so assigning it to List<Integer> needs an
         * unchecked conversion.
         */
        @SuppressWarnings("unchecked")
        protected InfoBean(Parcel in) {
            // createStringArrayList reads the count that writeStringList wrote and then that many
            // strings, so the three string lists must keep their order.
            this.arr = in.createStringArrayList();
            this.title = in.createStringArrayList();
            this.content = in.createStringArrayList();
            this.value = in.readArrayList(Integer.class.getClassLoader());
            // total is read last because writeToParcel writes it after the lists.
            this.total = in.readInt();
        }

        public static final Creator<InfoBean> CREATOR = new Creator<InfoBean>() {
            @Override
            public InfoBean createFromParcel(Parcel source) {
                return new InfoBean(source);
            }

            @Override
            public InfoBean[] newArray(int size) {
                return new InfoBean[size];
            }
        };
    }

    /**
     * The matched member.
     */
    public static class PipeiBean implements Parcelable {

        private int id;
        private String nickname;
        private String image;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getImage() {
            return image;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The fields are written as id, nickname, image, the order in which PipeiBean(Parcel)
            // reads them back.
            dest.writeInt(this.id);
            dest.writeString(this.nickname);
            dest.writeString(this.image);
        }

        public PipeiBean() {
        }

        protected PipeiBean(Parcel in) {
            this.id = in.readInt();
            this.nickname = in.readString();
            this.image = in.readString();
        }

        public static final Creator<PipeiBean> CREATOR = new Creator<PipeiBean>() {
            @Override
            public PipeiBean createFromParcel(Parcel source) {
                return new PipeiBean(source);
            }

            @Override
            public PipeiBean[] newArray(int size) {
                return new PipeiBean[size];
            }
        };
    }
}
