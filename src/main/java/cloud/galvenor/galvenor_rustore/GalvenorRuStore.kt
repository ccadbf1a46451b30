package cloud.galvenor.galvenor_rustore

/** RuStore push provider. */
data object GalvenorRuStore
