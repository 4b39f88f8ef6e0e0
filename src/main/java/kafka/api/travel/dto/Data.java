/*
 * Message payload for one travel goods item: a GoodsThreadDto and a ZbyPackageDto held as objects,
 * while the SKU and nine ticket-related lists are each kept as a single String, so whoever reads
 * them must parse the text itself. Getters and setters only read and write the public fields, with
 * no checks and no copies, so a returned object is the same instance the payload holds.
 */
package kafka.api.travel.dto;

public class Data {

    /**
     * Plural name, but holds one GoodsThreadDto; its accessors are getGoodsThreads and
     * setGoodsThreads.
     */
    public GoodsThreadDto goodsThreads;

    /**
     * Kept as a String rather than a GoodsSkuDto; no conversion happens in this class.
     */
    public  String goodsSku;

    public ZbyPackageDto goodsPackage;
    
    /**
     * 门票商品
     */
    public  String goodsThreadDtoList;
    /**
     * 门票相关图片
     */
    public  String productAndScenicImageDtoList;
    /**
     * 改签规则
     */
    public  String  ticketGoodsChangeRuleDtoList;
    /**
     * 价格
     */
    public  String ticketGoodsSkuDtoList;
    /**
     * 入园方式以及入园系统限制
     */
    public  String ticketPassTimeLimitDtoList;
    /**
     * 景区
     */
    public  String ticketScenicDtoList;
    /**
     * 景区开放时间
     */
    public  String ticketScenicOpenTimeList;
    /**
     * 景点
     */
    public  String ticketScenicSpotDtoList;
    /**
     * 子商品
     */
    public  String ticketSubGoodsList;
    
    /**
     * Returns the held reference itself, so changes made through it show up in this payload.
     */
    public GoodsThreadDto getGoodsThreads() {
        return goodsThreads;
    }

    /**
     * Parameter goodsThread sets goodsThreads; passing null clears it.
     */
    public void setGoodsThreads(GoodsThreadDto goodsThread) {
        this.goodsThreads = goodsThread;
    }

    public String getGoodsSku() {
        return goodsSku;
    }

    public void setGoodsSku(String goodsSku) {
        this.goodsSku = goodsSku;
    }

    /**
     * Same reference is returned, never a copy.
     */
    public ZbyPackageDto getGoodsPackage() {
        return goodsPackage;
    }

    public void setGoodsPackage(ZbyPackageDto goodsPackage) {
        this.goodsPackage = goodsPackage;
    }

	/**
	 * Returns the raw text; null, empty and malformed values pass through unchanged.
	 */
	public String getGoodsThreadDtoList() {
		return goodsThreadDtoList;
	}

	public void setGoodsThreadDtoList(String goodsThreadDtoList) {
		this.goodsThreadDtoList = goodsThreadDtoList;
	}

	public String getProductAndScenicImageDtoList() {
		return productAndScenicImageDtoList;
	}

	public void setProductAndScenicImageDtoList(String productAndScenicImageDtoList) {
		this.productAndScenicImageDtoList = productAndScenicImageDtoList;
	}

	/**
	 * Change rules arrive as text; nothing here validates their structure.
	 */
	public String getTicketGoodsChangeRuleDtoList() {
		return ticketGoodsChangeRuleDtoList;
	}

	public void setTicketGoodsChangeRuleDtoList(String ticketGoodsChangeRuleDtoList) {
		this.ticketGoodsChangeRuleDtoList = ticketGoodsChangeRuleDtoList;
	}

	/**
	 * Price data here is text, unlike the typed price and stock fields of GoodsSkuDto, so numbers
	 * must be parsed by the reader.
	 */
	public String getTicketGoodsSkuDtoList() {
		return ticketGoodsSkuDtoList;
	}

	public void setTicketGoodsSkuDtoList(String ticketGoodsSkuDtoList) {
		this.ticketGoodsSkuDtoList = ticketGoodsSkuDtoList;
	}

	/**
	 * Entry method and entry-system limits are returned exactly as received.
	 */
	public String getTicketPassTimeLimitDtoList() {
		return ticketPassTimeLimitDtoList;
	}

	public void setTicketPassTimeLimitDtoList(String ticketPassTimeLimitDtoList) {
		this.ticketPassTimeLimitDtoList = ticketPassTimeLimitDtoList;
	}

	public String getTicketScenicDtoList() {
		return ticketScenicDtoList;
	}

	public void setTicketScenicDtoList(String ticketScenicDtoList) {
		this.ticketScenicDtoList = ticketScenicDtoList;
	}

	/**
	 * Opening times stay as one string; no time format is checked here.
	 */
	public String getTicketScenicOpenTimeList() {
		return ticketScenicOpenTimeList;
	}

	public void setTicketScenicOpenTimeList(String ticketScenicOpenTimeList) {
		this.ticketScenicOpenTimeList = ticketScenicOpenTimeList;
	}

	public String getTicketScenicSpotDtoList() {
		return ticketScenicSpotDtoList;
	}

	public void setTicketScenicSpotDtoList(String ticketScenicSpotDtoList) {
		this.ticketScenicSpotDtoList = ticketScenicSpotDtoList;
	}

	/**
	 * Sub-goods list is text like the other lists; a null means it was never set.
	 */
	public String getTicketSubGoodsList() {
		return ticketSubGoodsList;
	}

	/**
	 * Overwrites any earlier value; there is no merging of lists.
	 */
	public void setTicketSubGoodsList(String ticketSubGoodsList) {
		this.ticketSubGoodsList = ticketSubGoodsList;
	}
    
    
}
