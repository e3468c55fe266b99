CREATE TABLE SCAN (IDSCAN INTEGER PRIMARY KEY AUTOINCREMENT, Date_Mvt TEXT, Type_Mvt TEXT, DO_Piece TEXT, AR_Ref TEXT, AR_Design TEXT, Qte INTEGER, AS_QteSto INTEGER, Statut INTEGER, Terminal TEXT, Operateur TEXT, Commentaire TEXT);
CREATE TABLE PARAM (Param TEXT UNIQUE, texte TEXT, numero INTEGER, ddate TEXT);
CREATE INDEX type_mvtar_refstatut ON SCAN(Type_Mvt, AR_Ref, Statut);
CREATE INDEX type_mvtdo_piecear_ref ON SCAN(Type_Mvt, DO_Piece, AR_Ref);
