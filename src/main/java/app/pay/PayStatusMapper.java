/*
 * Parses a payment result code to an int and maps known codes to fixed messages, with a generic
 * failure message for all the rest.
 */
package app.pay;

/**
 * Turns an Alipay resultStatus into the error code and message handed to PayCallback.onPayError.
 */
public class PayStatusMapper {
    public static int map(String resultStatus) {
        try {
            return Integer.parseInt(resultStatus);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static String getMsgs(String resultStatus) {
        switch (map(resultStatus)) {
            case 8000:
                return "支付结果确认中";
            case 4000:
                return "订单支付失败";
            case 5000:
                return "重复请求";
            case 6002:
                return "网络连接出错";
            case 6004:
                return "支付结果未知";
            default:
                return "支付失败";
        }
    }
}
