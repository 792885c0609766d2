/*
 * Sets up OpenGL ES fixed-function state for 2D drawing, turns raw image resources into GL
 * textures, and draws TalraFen_2DSprite rectangles with the draw-texture extension. Initialize
 * enables texturing, alpha blending and modulate mode. ImgLoad decodes a resource, can recolor one
 * exact RGB value through BitmapChengeColor, and returns the generated texture name, which callers
 * store in a sprite with SetTextureNo. Crear clears color and depth. The Draw2D variants bind the
 * sprite's texture, set its crop rectangle and draw it in window coordinates with depth testing
 * switched off. Draw2D_Synthesis wraps a translucent draw in additive blending.
 */
package talrafen;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

public class TalraFenManager 
{
	//-----------------------------------------
	//# 0:赤 1:緑 2:青
	//-----------------------------------------
	final int M_COLOR_IDX_R = 0;
	/**
	 * These indexes address the color arrays passed to ImgLoad and BitmapChengeColor, so those
	 * arrays need at least three entries in red, green, blue order.
	 */
	final int M_COLOR_IDX_G = 1;
	final int M_COLOR_IDX_B = 2;
	
	
	/**
	 * Guards Initialize: while false, Initialize applies GL state and returns true, and when true
	 * it does nothing and returns false.
	 */
	boolean m_InitFlg;
	
	//=========================================
	//# 初期化関数
	//=========================================
	public TalraFenManager()
	{
		m_InitFlg = false;
	}
	
	//=========================================
	//# OpenGL初期化
	//=========================================
	public boolean Initialize( GL10 _gl )
	{
		
		if(m_InitFlg == false )
		{
	        // Crear uses this white clear color until the two-argument Draw2D switches the clear
	        // color to black.
	        _gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);	// 背景色
	        
	        _gl.glDisable(GL10.GL_DITHER);	// ディザリングのOFF
	        // Depth testing starts on, and each Draw2D call turns it off for the sprite and back
	        // on afterwards.
	        _gl.glEnable(GL10.GL_DEPTH_TEST);

	        
	        _gl.glEnable(GL10.GL_TEXTURE_2D);
			_gl.glEnable(GL10.GL_ALPHA_TEST);
			_gl.glEnable(GL10.GL_BLEND);
			// Standard alpha blending gives result = src*alpha + dst*(1-alpha), and
			// Draw2D_Synthesis restores this pair after its additive draw.
			_gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	
	        
	        _gl.glEnable(GL10.GL_ALPHA_TEST);
	        _gl.glEnable(GL10.GL_BLEND);
	        _gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	// 半透明を使うための処理
	
	        // MODULATE multiplies each texel by the current color set with glColor4x, which is how
	        // Draw2D's alpha argument fades a sprite.
	        _gl.glTexEnvf( GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE );
	        
	        return true;
		}
		
		return false;
	}
	
	//=========================================
	//# 動的なTEXURe読み込み
	//=========================================
	public int ImgLoad( GL10 _gl, Resources res, int _resId, int[] _BeforColor, int[] _AfterColor )
	{
		// Returns -1 when _gl is null or when decoding or recoloring yields no bitmap, and
		// otherwise a generated texture name.
		int TexNo = -1;
		
		if( _gl != null )
		{
			//-----------------------------------------
			//# リソースからInputStreamを取得
			//-----------------------------------------
			InputStream is = res.openRawResource( _resId );
			
			//-----------------------------------------
			//# InputStream を Bitmapに変換.
			//-----------------------------------------
			Bitmap bmp;
			try
			{
				bmp = BitmapFactory.decodeStream(is);
			}
			finally
			{
				// The stream is closed in finally even if decoding throws, and a failing close is
				// ignored because decoding has already finished.
				try
				{
					is.close();
				}
				catch( IOException e)
				{
					;
				}
			}
			
			// Recolors before upload, and null color arrays leave the bitmap unchanged.
			bmp = BitmapChengeColor( bmp, _BeforColor, _AfterColor );
			
			//-----------------------------------------
			//# テクスチャ読込
			//-----------------------------------------
			if( bmp != null )
			{
				int[] textures = new int[1];
				
				// The new texture stays bound after this method returns, so later texture calls
				// act on it until another texture is bound.
				_gl.glGenTextures( 1, textures, 0 );		// テクスチャ名取得
				TexNo = textures[0];
				_gl.glBindTexture( GL10.GL_TEXTURE_2D, TexNo );			// テクスチャ名のバインド(binding)
				GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0 , bmp, 0 );	// GLUtilsを使用
				// Uses REPEAT wrapping on both axes and LINEAR filtering for magnification and
				// minification.
				_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_REPEAT);
				_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_REPEAT);
				_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
				_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			}
		}
		
		return TexNo;
	}
	/**
	 * Works like the five-argument overload but skips recoloring, and it generates a texture
	 * whenever _gl is non-null.
	 */
	public int ImgLoad( GL10 _gl, Resources res, int _resId )
	{
		int TexNo = -1;
		
		if( _gl != null )
		{
			//-----------------------------------------
			//# リソースからInputStreamを取得
			//-----------------------------------------
			InputStream is = res.openRawResource( _resId );
			
			//-----------------------------------------
			//# InputStream を Bitmapに変換.
			//-----------------------------------------
			Bitmap bmp;
			try
			{
				bmp = BitmapFactory.decodeStream(is);
			}
			finally
			{
				try
				{
					is.close();
				}
				catch( IOException e)
				{
					;
				}
			}
			
			//-----------------------------------------
			//# テクスチャ読込
			//-----------------------------------------
			int[] textures = new int[1];
			
			_gl.glGenTextures( 1, textures, 0 );		// テクスチャ名取得
			TexNo = textures[0];
			_gl.glBindTexture( GL10.GL_TEXTURE_2D, TexNo );			// テクスチャ名のバインド(binding)
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0 , bmp, 0 );	// GLUtilsを使用
			_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_REPEAT);
			_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_REPEAT);
			_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
			_gl.glTexParameterx( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		}
		
		return TexNo;
	}
	
	
	//=========================================
	//# ２Ｄ描画  合成
	//=========================================
	public void Draw2D_Synthesis( GL10 _gl, TalraFen_2DSprite _Sprite, float _Alpha )
	{
		// With ONE as the destination factor the sprite adds onto what is already drawn: dst 0.5
		// plus src 0.4 at alpha 1 gives 0.9.
		_gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE );
		Draw2D( _gl, _Sprite, _Alpha );	// 通常描画
		// Restores the normal pair set by Initialize so later draws blend normally again.
		_gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
	}
	
	//=========================================
	//# ２Ｄ描画
	//=========================================
	public void Draw2D( GL10 _gl, TalraFen_2DSprite _Sprite )
	{
		//-----------------------------------------
		//# Texture情報更新
		//-----------------------------------------
		_gl.glDisable( GL10.GL_DEPTH_TEST );	// 深度テスト無効
		// Also sets the clear color to black, and the next Crear uses it.
		_gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);	// 背景色
		// Values are 16.16 fixed point, where 65536 is 1.0, so with MODULATE the texture draws in
		// its own colors and fully opaque.
		_gl.glColor4x( 65536, 65536, 65536, 65536 );
		
		//-----------------------------------------
		//# テクスチャをアクティブ化
		//-----------------------------------------
		_gl.glActiveTexture( GL10.GL_TEXTURE0 );
		// The texture number comes from the sprite and is normally a name returned by ImgLoad.
		_gl.glBindTexture( GL10.GL_TEXTURE_2D, _Sprite.GetTextureNo() );
		// The crop rectangle is in texels: x, y, width and a negated height, so the crop runs
		// downward from m_TexY and the sampled region is flipped vertically. glDrawTexfOES then
		// draws it at m_PosX/m_PosY in window coordinates, with the origin at the lower left.
		int[] tex_info = { _Sprite.m_TexX, _Sprite.m_TexY, _Sprite.m_TexWidth, -_Sprite.m_TexHeight };
		((GL11)_gl).glTexParameteriv( GL10.GL_TEXTURE_2D, GL11Ext.GL_TEXTURE_CROP_RECT_OES, tex_info, 0 );
		
		//-----------------------------------------
		//# 画像表示
		//-----------------------------------------
		((GL11Ext)_gl).glDrawTexfOES( _Sprite.m_PosX,
				_Sprite.m_PosY,
				0,
				_Sprite.m_DrawWidth,
				_Sprite.m_DrawHeight );
		
		// Turns the depth test back on no matter what its state was before the call.
		_gl.glEnable( GL10.GL_DEPTH_TEST );	// 深度テスト有効
		
	}
	public void Draw2D( GL10 _gl, TalraFen_2DSprite _Sprite, float _Alpha )
	{
		//-----------------------------------------
		//# Texture情報更新
		//-----------------------------------------
		_gl.glDisable( GL10.GL_DEPTH_TEST );	// 深度テスト無効
		// Scales the alpha into 16.16 fixed point, so _Alpha 0.5 gives 32768. Unlike the
		// two-argument overload, this one leaves the clear color alone.
		_gl.glColor4x( 65536, 65536, 65536, (int)(65536 * _Alpha ) );
		
		//-----------------------------------------
		//# テクスチャをアクティブ化
		//-----------------------------------------
		_gl.glActiveTexture( GL10.GL_TEXTURE0 );
		_gl.glBindTexture( GL10.GL_TEXTURE_2D, _Sprite.GetTextureNo() );
		// Builds the same flipped crop rectangle as the opaque overload.
		int[] tex_info = { _Sprite.m_TexX, _Sprite.m_TexY, _Sprite.m_TexWidth, -_Sprite.m_TexHeight };
		((GL11)_gl).glTexParameteriv( GL10.GL_TEXTURE_2D, GL11Ext.GL_TEXTURE_CROP_RECT_OES, tex_info, 0 );
		
		//-----------------------------------------
		//# 画像表示
		//-----------------------------------------
		((GL11Ext)_gl).glDrawTexfOES( _Sprite.m_PosX,
				_Sprite.m_PosY,
				0,
				_Sprite.m_DrawWidth,
				_Sprite.m_DrawHeight );
		
		_gl.glEnable( GL10.GL_DEPTH_TEST );	// 深度テスト有効
		
	}

	//=========================================
	//# クリア
	//=========================================
	public void Crear( GL10 _gl )
	{
		// Clears the color buffer to the current clear color and resets depth.
		_gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
	}
	
	//=========================================
	//# 色変換
	//=========================================
	Bitmap BitmapChengeColor( Bitmap _bitmap, int[] _beforColor, int[] _afterColor )
	{
		// A null bitmap gives null, and ImgLoad then skips texture creation.
		if( _bitmap == null ){ return null; }
		// Missing color arrays mean no recoloring is done.
		if( _beforColor == null || _afterColor == null){ return _bitmap; }
		int W,H;

		if ( _bitmap.isMutable() == false ) 
		{
			// setPixels needs a mutable bitmap, so an immutable one is copied to mutable
			// ARGB_8888. A bitmap that is already mutable is edited in place.
			_bitmap = _bitmap.copy( Bitmap.Config.ARGB_8888, true );
		}

		H = _bitmap.getHeight();
		W = _bitmap.getWidth();

			int _num = W*H;
			// Holds one ARGB int per pixel, row by row with stride W.
			int[] pixels = new int[ _num ];
		   
		_bitmap.getPixels( pixels, 0, W, 0, 0, W, H );
		
		// YY walks columns and XX walks rows, so index XX*W+YY is row XX, column YY: W=4, row 2,
		// column 1 gives 9.
		for (int YY = 0; YY < W; YY++) 
		{
			for (int XX = 0; XX < H; XX++) 
			{
				//-----------------------------------------			//# 現在の色を取得.
				//-----------------------------------------
				int bitmapColor = pixels[ (XX * W) + YY ];
				
				int RR = Color.red( bitmapColor );
				int GG = Color.green( bitmapColor );
				int BB = Color.blue( bitmapColor );
				int AA = Color.alpha( bitmapColor );
				
				//-----------------------------------------
				//# 既定の色に一致? 一致なら変換後の色に変更。
				//-----------------------------------------
				if( RR == _beforColor[ M_COLOR_IDX_R ]
				 && GG == _beforColor[ M_COLOR_IDX_G ]
				 && BB == _beforColor[ M_COLOR_IDX_B ] )
				{
					RR = _afterColor[M_COLOR_IDX_R];
					GG = _afterColor[M_COLOR_IDX_G];
					BB = _afterColor[M_COLOR_IDX_B];					
				}

 				pixels[ ( XX * W) + YY ] = Color.argb( AA, RR, GG, BB );
			}
		}

		// Writes every pixel back in one call, using the same layout as getPixels.
		_bitmap.setPixels( pixels, 0, W, 0, 0, W, H );

		return _bitmap;
	}


		
}
