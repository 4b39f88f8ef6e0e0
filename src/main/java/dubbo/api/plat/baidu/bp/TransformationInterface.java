/*
 * Remote call returning voice bytes for an id, text tex, and lang, spd and vol strings.
 */
package dubbo.api.plat.baidu.bp;

public interface TransformationInterface {

    byte[] textTransformationVoice(Integer id, String tex, String lang, String spd, String vol);

}
