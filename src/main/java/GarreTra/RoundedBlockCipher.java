package GarreTra;

class RoundedBlockCipher extends BlockCipher {
		private int [] keyWords = new int [4];
		private int rounds = 32;
		private int cipherMethod = 0;

		/**
		 * Construct a block cipher with 8-byte blocks.
		 *
		 *@param      key			Secret Key.
		 *@param      iv			Initialization Vector.
		 *@param      rounds		Number of rounds.
		 *@param      cipherMethod	Mode passed to the cipher core.
		 */
	  RoundedBlockCipher (byte[] key, byte[] iv, int mode, 
							  int method, int rounds, int cipherMethod, int padded)	{

			// The base class is fixed to 8-byte blocks and receives mode. cipherMethod is handed to
			// the core.
			super(iv, 8, 8, mode, method, padded); 
			BlockCipherCore.unpackKey(key, keyWords);
			this.rounds = rounds;
			this.cipherMethod = cipherMethod;
			// Key and IV are ready straight after construction, so no separate setup call is
			// needed.
			keyReady = true;
			ivReady = true;
		}

		/**
		*	Processes the current block.
		*
		*@exception		Exception	Occurs during an encryption/decryption error.
		*/
		@Override
		protected void processBlock() throws Exception {
			BlockCipherCore.crypt( block, keyWords, rounds, cipherMethod );
		}
}
