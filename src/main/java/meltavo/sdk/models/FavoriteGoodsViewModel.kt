package meltavo.sdk.models

/** Избранный товар */
class FavoriteGoodsViewModel
