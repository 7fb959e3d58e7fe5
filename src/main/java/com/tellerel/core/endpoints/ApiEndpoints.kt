/*
 * Holds the request suffixes for the server's actions as string constants in one singleton,
 * grouped by feature area. Most are query strings that start with "?" and select an action through
 * the ct and ac parameters. The oy, qsj and nht entries are slash-separated paths instead. No
 * value contains a scheme or host, so each needs a base address joined in front before it can be
 * requested.
 */
package com.tellerel.core.endpoints

/**
 * Kotlin creates this object on first access and keeps a single instance. Its properties are plain
 * val rather than const val, so reads go through getters and the values cannot appear in
 * annotation arguments.
 */
object ApiEndpoints {
    // Index & Feed
    val index = "?ct=appnew&ac=index"
    val indexZk = "?ct=appnew&ac=index_zk"
    val indexInfo = "?ct=appnew&ac=index_info"
    val indexXiny = "?ct=appnew&ac=index_xiny"
    val indexBottom = "?ct=appnew&ac=index_bottom"
    val indexXtop = "?ct=appnew&ac=index_xtop"
    val indexJin = "?ct=appnew&ac=index_jin"
    val indexNewThree = "?ct=appnew&ac=index_new3"
    /**
     * The ct value does not follow the section comments. This index entry uses appfl, and other
     * sections mix appnew, appfl, appflzx and app, so the constant's own string, not its section,
     * shows which ct it sends.
     */
    val indexThree = "?ct=appfl&ac=index3"
    val indexNew = "?ct=appnew&ac=index_new"
    val indexDetailsOne = "?ct=appfl&ac=index_details_1"
    val indexDetailsNew = "?ct=appfl&ac=index_details_new"
    val details = "?ct=appnew&ac=details"
    val detailsNew = "?ct=appfl&ac=details_new"
    val categoryGame = "?ct=appnew&ac=fenlei_game"
    val category = "?ct=appnew&ac=fenlei"

    // Content & activities
    val exclusive = "?ct=appnew&ac=zhuanyou"
    val strategy = "?ct=appnew&ac=gonglue"
    val activity = "?ct=app_huodong&ac=huodong"
    /**
     * This puts ac before ct. It carries the same two parameters as its neighbours, only in a
     * different order within the string.
     */
    val activityNew = "?ac=huodong_new&ct=appnew"
    val newActivity = "?ct=appnew&ac=new_huodong"

    // Update
    val checkUpdate = "?ac=isupdate&ct=appnew"

    // Game info
    val gameInfo = "?ct=appnew&ac=game_info"
    val gameInfoAlt = "?ct=appnew&ac=game_info1"
    val gameInfoTwo = "?ct=appnew&ac=game_info2"
    val gameVip = "?ct=appnew&ac=game_vip"

    // Community
    val gamePinglun = "?ct=appnew&ac=game_pinglun"
    val gamePinglunReply = "?ct=appnew&ac=game_pinglun_huifu"
    val addPinglun = "?ct=appnew&ac=add_pingluns"
    val addPinglunReply = "?ct=appnew&ac=add_pingluns_huifu"
    val pinglunDetails = "?ct=appnew&ac=pinglun_details"
    val pinglunLike = "?ct=appnew&ac=pinglun_zan"
    val pinglunReplyLike = "?ct=appnew&ac=pinglun_huifu_zan"

    // 积分卡 / 任务 / 积点
    val pointCardRights = "?ct=appflzx&ac=jifenka_rights"
    val pointCard = "?ct=appflzx&ac=jifenka"
    val bonusList = "?ct=appflzx&ac=tqlb"
    val taskList = "?ct=appflzx&ac=renwu_list"
    val taskGet = "?ct=appflzx&ac=renwu_get"
    val taskReward = "?ct=appflzx&ac=renwu_jiangli"
    val points = "?ac=point&ct=appflzx"

    // Exchange & Store
    val trade = "?ct=appnew&ac=trade"
    val gameStore = "?ct=appnew&ac=shouyou_lysc"
    val giftDetails = "?ct=appnew&ac=lb_details"
    val gameStoreDetails = "?ct=appflzx&ac=lysc_details"
    val server = "?ct=appnew&ac=server"

    // User domain
    val account = "?ct=appnew&ac=account"
    val user = "?ct=appfl&ac=user"
    val userH5 = "?ct=appfl&ac=user_h5"
    val fanliList = "?ct=appnew&ac=fanli_list"
    val userBenefitNht = "?ct=appfl&ac=user_fuli_nht"
    val fanliContent = "?ct=appnew&ac=fanli_content"
    val userGiftNht = "?ct=appfl&ac=user_lb_nht"
    val dailyTask = "?ct=appflzx&ac=mrrw"
    val achievementTask = "?ct=appflzx&ac=cjrw"
    val signContent = "?ct=appnew&ac=sign_content"
    val recyclableList = "?ct=appnew&ac=shuhui_list"
    val nonRecyclableList = "?ct=appnew&ac=noshuhui_list"
    val recycle = "?ct=appnew&ac=huishou"
    val recycleConsumable = "?ct=appnew&ac=xiaohao_huishou"
    val recycleRule = "?ct=appnew&ac=huishou_rule"
    val recycleList = "?ct=appnew&ac=huishou_list"
    val recycleRebate = "/?ct=appnew&ac=huishou_fan"
    val userCancel = "?ct=app&ac=user_cancel"
    val newbieCategory = "?ct=appflzx&ac=xsfl"
    val coupon = "?ct=appnew&ac=coupon"
    val fetchCoupon = "?ct=appnew&ac=get_coupon"
    val userCouponHt = "?ct=appfl&ac=lq_user_ht"
    val couponDetails = "?ct=appfl&ac=details_coupon"

    // Invite
    val inviteFriends = "?ct=appnew&ac=invite"

    // OY
    val goodsOy = "oyapp/goods"

    // QSJ / NHT
    val gameListQsj = "qsjapp/get_game_list"
    val sellListQsj = "qsjapp/get_sell_list"
    val goodsContentQsj = "qsjapp/goods_content"
    val goodsContentNht = "nhtapp/goods_content_nht"

    // Changer
    val changerYyhz = "?ct=changer&ac=yyhz"
    val changerHome = "?ct=changer&ac=sy"


    // App相关
    val invite = "?ct=app&ac=invite"

    /**
     * It shares the ct value appnew with most entries here, and only the ac value tells it apart
     * from them.
     */
    val appChannel = "?ct=appnew&ac=app_channer"
}
