package GarreTra;

class EcPublicKeyEncoder
  extends KeyEncoder
{
  EcKey key;

  public EcPublicKeyEncoder() { tag=48; }

  // Writes version 0, the algorithm identifier with the curve and the
  // key structure (with optional public point) as an octet string.
  @Override
  public void encode(DerWriter ce) throws ProcessingException
  {
    DerWriter algid = new DerWriter();
    algid.beginSequence();
    algid.addOid("1.2.840.10045.2.1");
    algid.addOid(key.getCurveOid());
    
    DerWriter algKey = new DerWriter();
    algKey.beginSequence();
    // The inner structure is version 1, followed by the private value as an octet string.
    algKey.addInteger(1);
    algKey.addPrimitive(key.privateValue, 4);
    // The public point is added under tag 161 only when the key has one.
    if (key.hasPublicKey()) {
      byte[] pub = key.encodePublicKey(false);
      DerWriter pkey = new DerWriter();
      pkey.beginTagged(161);
      pkey.addRawPrimitive(pub, 3);
      pkey.endTagged();
      algKey.addChild(pkey);
    }
      
    DerWriter root = new DerWriter();
    root.beginSequence();
    root.addInteger(0);
    root.addEncoded(algid.toEncoded());
    // The whole inner structure is wrapped as an octet string after the algorithm identifier.
    root.addPrimitive(algKey.toEncoded(), 4);
    ce.addEncoded(root.toEncoded());
  }
}
