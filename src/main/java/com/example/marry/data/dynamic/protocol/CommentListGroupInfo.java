/*
 * Holds one page of comments that Gson builds from JSON keys named like the fields. The nested
 * comment type can also cross an Intent: it is flattened field by field into a Parcel and rebuilt
 * in the same order.
 */
package com.example.marry.data.dynamic.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reply of dongtai_dongtai_pingjia: one page of the comments on a post.
 */
public class CommentListGroupInfo {

    /**
     * Stays null when the reply has no list key, so callers must check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One comment. pid is the root comment it answers, 0 for a root comment itself. Parcelable
     * because a comment is handed to the reply screen in the Intent.
     */
    public static class ListBean implements Parcelable {

        /**
         * The field names double as JSON keys for Gson, so renaming one makes that value parse
         * silently as its default 0 or null.
         */
        private int id;
        private int d_id;
        private int pid;
        private int mid;
        private String nickname;
        private String head_image;
        private String identity;
        private int is_vip;
        private int is_ding;
        private String content;
        private int createtime;
        private String time_str;
        /**
         * The number of replies.
         */
        private int hf_count;

        public int getId() {
            return id;
        }

        public int getD_id() {
            return d_id;
        }

        public int getPid() {
            return pid;
        }

        public int getMid() {
            return mid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_image() {
            return head_image;
        }

        public String getIdentity() {
            return identity;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public int getIs_ding() {
            return is_ding;
        }

        public String getContent() {
            return content;
        }

        public int getCreatetime() {
            return createtime;
        }

        public String getTime_str() {
            return time_str;
        }

        public int getHf_count() {
            return hf_count;
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Same order and types as the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeInt(this.d_id);
            dest.writeInt(this.pid);
            dest.writeInt(this.mid);
            // writeString and readString carry null, so a missing nickname arrives as null rather
            // than as an empty string.
            dest.writeString(this.nickname);
            dest.writeString(this.head_image);
            dest.writeString(this.identity);
            dest.writeInt(this.is_vip);
            dest.writeInt(this.is_ding);
            dest.writeString(this.content);
            dest.writeInt(this.createtime);
            dest.writeString(this.time_str);
            dest.writeInt(this.hf_count);
        }

        /**
         * Gson can build instances through this no-argument constructor.
         */
        public ListBean() {
        }

        /**
         * Reads must mirror writeToParcel position by position. Reading nickname before mid would
         * take mid's int slot as a string and shift every later field.
         */
        protected ListBean(Parcel in) {
            this.id = in.readInt();
            this.d_id = in.readInt();
            this.pid = in.readInt();
            this.mid = in.readInt();
            this.nickname = in.readString();
            this.head_image = in.readString();
            this.identity = in.readString();
            this.is_vip = in.readInt();
            this.is_ding = in.readInt();
            this.content = in.readString();
            this.createtime = in.readInt();
            this.time_str = in.readString();
            this.hf_count = in.readInt();
        }

        /**
         * Android looks up this exact public static field named CREATOR to rebuild a ListBean from
         * an Intent extra.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Used when a whole array of comments is unparceled. It only allocates the array;
                // the entries come from createFromParcel.
                return new ListBean[size];
            }
        };
    }
}
