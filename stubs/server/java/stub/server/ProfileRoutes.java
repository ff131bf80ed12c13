// Stand-in for the operator's charging platform: the profile endpoints (nickname, phone, password, real name, car plate, avatar).
package stub.server;

import com.google.gson.JsonArray;

import java.util.Map;

/** Each endpoint changes the stored user, so the next wechatApi/getPersonalInfo returns the change. */
class ProfileRoutes {
    private final StubServer s;

    ProfileRoutes(StubServer s) {
        this.s = s;
    }

    void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("wechatApi/changeNickName", this::changeNickName);
        routes.put("wechatApi/changePhone", this::changePhone);
        routes.put("wechatApi/changePwd", this::changePwd);
        routes.put("wechatApi/realNameAuth", this::realNameAuth);
        routes.put("mini/changeCarNo", this::changeCarNo);
        routes.put("wechatApi/changeTopImg", this::changeTopImg);
    }

    /** userId, nickName: the changed UserData. */
    Object changeNickName(StubServer.Req r) {
        Seed.User u = s.currentUser(r);
        StubServer.require(!r.get("nickName").isEmpty(), "请输入用户昵称");
        u.nickName = r.get("nickName");
        return StubServer.userData(u);
    }

    /** oldPhone, newPhone: moves the account holding oldPhone to newPhone; a phone in use is refused. */
    Object changePhone(StubServer.Req r) {
        Seed.User u = s.userByPhone(r.get("oldPhone"));
        StubServer.require(u != null, "原手机号不存在");
        String phone = StubServer.checkPhone(r.get("newPhone"));
        StubServer.require(s.userByPhone(phone) == null, "该手机号已被使用");
        u.phone = phone;
        return StubServer.userData(u);
    }

    /** username, password: sets the password of the user with that user name (or phone). */
    Object changePwd(StubServer.Req r) {
        String name = r.get("username");
        Seed.User u = null;
        for (Seed.User each : s.data.users) {
            if (name.equals(each.userName)) {
                u = each;
            }
        }
        if (u == null) {
            u = s.userByPhone(name);
        }
        StubServer.require(u != null, "用户不存在");
        StubServer.require(!r.get("password").isEmpty(), "请输入新密码");
        u.pwdHash = StubServer.hash(r.get("password"));
        return StubServer.userData(u);
    }

    /** userId, realName, sfz: stores name and ID number and marks the user verified (authStatus "1"). */
    Object realNameAuth(StubServer.Req r) {
        Seed.User u = s.currentUser(r);
        StubServer.require(!r.get("realName").isEmpty(), "请输入真实姓名");
        StubServer.require(!r.get("sfz").isEmpty(), "请输入身份证号码");
        u.realName = r.get("realName");
        u.idNo = r.get("sfz");
        u.authStatus = "1";
        return StubServer.userData(u);
    }

    /** userId, carNo: stores the car plate. */
    Object changeCarNo(StubServer.Req r) {
        Seed.User u = s.currentUser(r);
        StubServer.require(!r.get("carNo").isEmpty(), "车牌号不能为空");
        u.carNo = r.get("carNo");
        return Boolean.TRUE;
    }

    /** userId, img: stores the avatar address; answers as a list (HttpResult). */
    Object changeTopImg(StubServer.Req r) {
        Seed.User u = s.currentUser(r);
        StubServer.require(!r.get("img").isEmpty(), "头像地址不能为空");
        u.img = r.get("img");
        JsonArray list = new JsonArray();
        list.add(StubServer.userData(u));
        return list;
    }
}
