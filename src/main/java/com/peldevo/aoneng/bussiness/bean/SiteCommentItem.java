/*
 * Models one comment: title, detail and answer text, a numeric createTime and a nested UserDTOBean
 * for the author. The nested bean adds getName and getPhoto, which read the same nickName and img
 * fields as getNickName and getImg, so both pairs of getters always agree.
 */
package com.peldevo.aoneng.bussiness.bean;

public class SiteCommentItem {

    private String answer;
    /**
     * A primitive long, so a comment built without setCreateTime reports 0 rather than null.
     */
    private long createTime;
    private String detail;
    private String title;


    /**
     * Null until setUserDTO runs; getUserDTO returns it as is, so callers reading the author must
     * handle null.
     */
    private UserDTOBean userDTO;

    public String getAnswer() {
        return answer;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public UserDTOBean getUserDTO() {
        return userDTO;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUserDTO(UserDTOBean userDTO) {
        this.userDTO = userDTO;
    }

    /**
     * Author details; getName and getPhoto have no setters of their own, so set nickName or img to
     * change what they return.
     */
    public static class UserDTOBean {

        private String img;
        private String mobile;
        private String nickName;
        private String userId;

        public String getImg() {
            return img;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickName() {
            return nickName;
        }

        public String getUserId() {
            return userId;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /** The name shown on a comment: the nickname. */
        public String getName() {
            return nickName;
        }

        /** The avatar shown on a comment. */
        public String getPhoto() {
            return img;
        }
    }
}
