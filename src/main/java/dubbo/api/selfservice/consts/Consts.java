/*
 * Constants for self-service terminal services: each SelfOnlineService pairs a Chinese display
 * name with a code naming an implementation class.
 */
package dubbo.api.selfservice.consts;

public class Consts {

    /* 自助终端服务 */
    public enum SelfOnlineService {
        Depart("出发地查询", "BP.selfonline.DepartServiceImpl"),
        Destination("目的地查询", "BP.selfonline.DestinationServiceImpl"),
        Schedule("班次查询", "BP.selfonline.ScheduleServiceImpl"),
        ServiceState("服务状态", "BP.selfonline.StateServiceImple"),
        Order("订单处理", "BP.selfonline.OrderServiceImpl");

        private String name;
        private String code;
        /**
         * Fields are private with getters only, so each constant's name and code stay as declared.
         */
        SelfOnlineService(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getName() {
            return name;
        }
        public String getCode() {
            return code;
        }

    }
}
