/*
 * Holds one supplier scenic-site record as a mutable Serializable bean. It stores names,
 * descriptions, the address split by administrative level, two separate pairs of map coordinates,
 * and opening-time and image lists packed into Strings. Each field is public and mirrored by a
 * getter and setter that pass values through with no checks.
 */
package kafka.api.travel.dto;

import java.io.Serializable;

/**
 * Nothing here links the address parts to each other or to the coordinates, so they can disagree
 * if callers set them inconsistently.
 */
public class TicketScenicDto implements Serializable {

	/**
	 * id is a Long but scenicId is an Integer. Code that copies between them must handle the
	 * difference in width.
	 */
	public Long id;
	/**
	 * 供应商景点id
	 */
	public Integer scenicId;
	
	/**
	 * 景点名称
	 */
	public String scenicName;
	
	/**
	 * 景点等级
	 */
	public String scenicLevel;
	
	/**
	 * 景点简介
	 */
	public String scenicInfo;
	
	
	/**
	 * 景点开放时间描述
	 */
	public String scenicAct;
	
	/**
	 * 景点地址
	 */
	public String scenicToAddr;
	
	
	/**
	 * 景点名称拼音
	 */
	public String scenicNamePinyin;

	/**
	 * 景点详细介绍
	 */
	public String scenicInfoAdd;

	/**
	 * 景点封面图
	 */
	public String scenicImage;
	
	/**
	 * 城镇名称
	 */
	public String scenicTown;
	
	/**
	 * 区县名称
	 */
	public String scenicXian;
	
	/**
	 * 城市名称
	 */
	public String scenicCity;
	
	
	/**
	 * 省份名称
	 */
	public String scenicProvince;
	
	/**
	 * 国家名称
	 */
	public String scenicCountry;
	
	/**
	 * 百度地图标志经度
	 */
	public float baiduLongitude;
	
	/**
	 * 百度地图标志纬度
	 */
	public float baiduLatitude;
	
	/**
	 * 谷歌地图标志经度
	 */
	public float googleLongitude;
	
	/**
	 * 谷歌地图标志纬度
	 */
	public float googleLatitude;
	
	/**
	 * 景点时间列表
	 */
	public String scenicOpenTimeList;
	
	/**
	 * 景点图片列表
	 */
	public String scenicImageList;
	
	
	
	/**
	 * Each accessor reads or writes its public field directly, so either path changes the same
	 * state.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getScenicId() {
		return scenicId;
	}
	public void setScenicId(Integer scenicId) {
		this.scenicId = scenicId;
	}
	public String getScenicName() {
		return scenicName;
	}
	public void setScenicName(String scenicName) {
		this.scenicName = scenicName;
	}
	public String getScenicLevel() {
		return scenicLevel;
	}
	public void setScenicLevel(String scenicLevel) {
		this.scenicLevel = scenicLevel;
	}
	public String getScenicInfo() {
		return scenicInfo;
	}
	public void setScenicInfo(String scenicInfo) {
		this.scenicInfo = scenicInfo;
	}
	public String getScenicAct() {
		return scenicAct;
	}
	public void setScenicAct(String scenicAct) {
		this.scenicAct = scenicAct;
	}
	public String getScenicToAddr() {
		return scenicToAddr;
	}
	public void setScenicToAddr(String scenicToAddr) {
		this.scenicToAddr = scenicToAddr;
	}
	public String getScenicNamePinyin() {
		return scenicNamePinyin;
	}
	public void setScenicNamePinyin(String scenicNamePinyin) {
		this.scenicNamePinyin = scenicNamePinyin;
	}
	public String getScenicInfoAdd() {
		return scenicInfoAdd;
	}
	public void setScenicInfoAdd(String scenicInfoAdd) {
		this.scenicInfoAdd = scenicInfoAdd;
	}
	public String getScenicImage() {
		return scenicImage;
	}
	public void setScenicImage(String scenicImage) {
		this.scenicImage = scenicImage;
	}
	public String getScenicTown() {
		return scenicTown;
	}
	public void setScenicTown(String scenicTown) {
		this.scenicTown = scenicTown;
	}
	public String getScenicXian() {
		return scenicXian;
	}
	public void setScenicXian(String scenicXian) {
		this.scenicXian = scenicXian;
	}
	public String getScenicCity() {
		return scenicCity;
	}
	public void setScenicCity(String scenicCity) {
		this.scenicCity = scenicCity;
	}
	public String getScenicProvince() {
		return scenicProvince;
	}
	public void setScenicProvince(String scenicProvince) {
		this.scenicProvince = scenicProvince;
	}
	public String getScenicCountry() {
		return scenicCountry;
	}
	public void setScenicCountry(String scenicCountry) {
		this.scenicCountry = scenicCountry;
	}
	/**
	 * Coordinates are primitive floats that start at 0.0f, so an unset location reads as the point
	 * 0, 0 rather than as missing. Near a longitude of 116, a float can only step by about
	 * 0.0000076 degrees, so values written with six decimals keep roughly four or five.
	 */
	public float getBaiduLongitude() {
		return baiduLongitude;
	}
	public void setBaiduLongitude(float baiduLongitude) {
		this.baiduLongitude = baiduLongitude;
	}
	public float getBaiduLatitude() {
		return baiduLatitude;
	}
	public void setBaiduLatitude(float baiduLatitude) {
		this.baiduLatitude = baiduLatitude;
	}
	/**
	 * The Google pair is stored apart from the Baidu pair, and no conversion happens here. Setting
	 * one pair leaves the other unchanged.
	 */
	public float getGoogleLongitude() {
		return googleLongitude;
	}
	public void setGoogleLongitude(float googleLongitude) {
		this.googleLongitude = googleLongitude;
	}
	public float getGoogleLatitude() {
		return googleLatitude;
	}
	public void setGoogleLatitude(float googleLatitude) {
		this.googleLatitude = googleLatitude;
	}
	/**
	 * Opening times and images are each one String, so splitting them depends on the format the
	 * producer chose.
	 */
	public String getScenicOpenTimeList() {
		return scenicOpenTimeList;
	}
	public void setScenicOpenTimeList(String scenicOpenTimeList) {
		this.scenicOpenTimeList = scenicOpenTimeList;
	}
	public String getScenicImageList() {
		return scenicImageList;
	}
	public void setScenicImageList(String scenicImageList) {
		this.scenicImageList = scenicImageList;
	}
	
}
