package com.example.marry.data.dynamic.protocol;

import java.util.List;

/**
 * Reply of dongtai_get_hf_all: the replies under one comment.
 */
public class ReplyToCommentsGroupInfo {

    private List<ReplyToCommentsInfo> list;

    public List<ReplyToCommentsInfo> getList() {
        return list;
    }
}
