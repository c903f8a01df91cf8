package com.qualazo.bitkubnext;

/** Written by the build from pom.xml's properties, as Android's build would generate it. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualazo.bitkubnext";
  public static final String BUILD_TYPE = "${build.type}";
  public static final String VERSION_NAME = "2.7.1"; // android:versionName in AndroidManifest.xml
  public static final boolean FORCE_UPDATE = false;
  public static final String SERVER_URL = "${server.url}";
  public static final String WALLET_BASE_URL = SERVER_URL + "/wallet/";
  public static final String ACCOUNT_BASE_URL = SERVER_URL + "/account/";
  public static final String NEXT_ACCOUNT_BASE_URL = SERVER_URL + "/next-account/";
  public static final String CONSENT_BASE_URL = SERVER_URL + "/consent/";
  public static final String KYC_ACCOUNT_BASE_URL = SERVER_URL + "/kyc-account/";
  public static final String NFT_BASE_URL = SERVER_URL + "/nft/";
  public static final String NFT_LIST_BASE_URL = SERVER_URL + "/nft-list/";
  public static final String REDEMPTION_BASE_URL = SERVER_URL + "/redemption/";
  public static final String REFRESH_TOKEN_BASE_URL = SERVER_URL + "/auth/";
  public static final String TRANSACTION_HISTORY_BASE_URL = SERVER_URL + "/explorer/";
  public static final String IPFS_BASE_URL = SERVER_URL + "/ipfs/";
  public static final String APOLLO_BASE_URL = SERVER_URL + "/graphql";
  public static final String SUBGRAPH_BASE_URL = SERVER_URL + "/subgraph";
  public static final String RPC_BASE_URL = SERVER_URL + "/rpc";
  public static final String WEBVIEW_BASE_URL = SERVER_URL + "/web";
  public static final String LOGIN_BASE_URL = SERVER_URL + "/web/login";
  public static final String CHOOSE_NFT_PROFILE_BASE_URL = SERVER_URL + "/web/nft-profile";
  public static final String SET_NEW_PIN_CODE_BASE_URL = SERVER_URL + "/web/pincode";
  public static final String LOGOUT_BASE_URL = SERVER_URL + "/web/logout";
  public static final String LOGOUT_REDIRECT_BASE_URL = SERVER_URL + "/web/logout/redirect";
  public static final String LOGOUT_REDIRECT_BASE_URL_TWO = SERVER_URL + "/web/logout/redirect-two";
  public static final String SECURITY_WEB_VIEW_BASE_URL = SERVER_URL + "/web/security";
  public static final String LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL = SERVER_URL + "/web/link-exchange";
  public static final String PROMOTION_WEB_VIEW_BASE_URL = SERVER_URL + "/web/promotion";
  public static final String LOYALTY_BASE_URL = SERVER_URL + "/web/loyalty";
  public static final String BONUS_BASE_URL = SERVER_URL + "/web/bonus";
  public static final String POS_STAKING_BASE_URL = SERVER_URL + "/web/staking";
  public static final String D_APP_BASE_URL = SERVER_URL + "/web/dapp";
  public static final String KYC_APP_MAM_BASE_URL = SERVER_URL + "/web/kyc";
  public static final String NEXT_BASE_URL = SERVER_URL + "/web/next";
  public static final String KNS_WEB_VIEW_BASE_URL = SERVER_URL + "/web/kns";
  public static final String KUB_TOKEN_ADDRESS = "0x0000000000000000000000000000000000001001";
  public static final String KNS_ADDRESS = "0x0000000000000000000000000000000000001002";
  public static final String KUB_REWARD_VOUCHER_ADDRESS = "0x0000000000000000000000000000000000001003";
  public static final String MORNING_MOON_ADDRESS = "0x0000000000000000000000000000000000001004";
  public static final String BIT_OFF_SET_ADDRESS = "0x0000000000000000000000000000000000001005";
  public static final String NFT_REDEEM_STAMP_ADDRESS = "0x0000000000000000000000000000000000001006";
  public static final String NEXT_PROFILE_TOKEN_ADDRESS = "0x0000000000000000000000000000000000001007";
  public static final String PUBG_ADMIN_ADDRESS = "0x0000000000000000000000000000000000001008";
  public static final String UN_ALLOW_NFT_REDEMPTION_ADDRESSES = "0x0000000000000000000000000000000000001009";
  public static final String KYC_PROPOSAL_ID = "kyc-proposal-1";
  public static final String SIGN_CAPTCHA = "stand-in-site-key";
  public static final String SIGN_HCAPTCHA = "stand-in-hcaptcha-site-key";
  public static final String CAPTCHA_SERVICE_NAME = "GCAPTCHA";
}
