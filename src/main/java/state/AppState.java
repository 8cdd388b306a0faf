package state;

import com.torrilio.wct.cleandar.bean.AppCustomBean;
import com.torrilio.wct.cleandar.bean.PersonInfo;

import java.util.List;

/**
 * The signed-in user's state for this run: the token, the person info and vip flag from the server,
 * and the cached customer-service contacts.
 */
public class AppState {
    public static String token = "";
    public static PersonInfo personInfo = new PersonInfo();
    public static int isVip;
    public static List<AppCustomBean> customList;
}
