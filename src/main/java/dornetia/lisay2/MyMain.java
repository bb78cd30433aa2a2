/*
 * A three-tab activity that plays numbered MP3 phrase recordings from a folder on external
 * storage, shows each phrase's English and Chinese text, and can download the whole set. onCreate
 * builds the tabs, creates the storage folders, counts the files into fileSize and loads the
 * phrases into myvector. It then binds views and listeners. The phrase list, the spinner and the
 * play button all go through PlayMusic and StopMusic, which share the single MediaPlayer MPX.
 * During playback a DelayThread posts message 0 every 100 ms, and mHandle turns each message into
 * a percentage on the status line. When a track finishes, VoiceIndex moves on to the next entry.
 */
package dornetia.lisay2;

import android.app.TabActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.waps.AdView;
import com.waps.AppConnect;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class MyMain extends TabActivity implements TabHost.OnTabChangeListener, View.OnClickListener {
	
	TabHost myTabhost = null;
	TextView tv_Memo = null;
	TextView tv_Status = null;
	TextView tv_Product = null;
	TextView tvDevice = null;
	TextView tvVer = null;
	TextView tvDoc = null;
	Button ButtonExitOrPlay = null;
	Button ButtonReturn = null;
	Button ButtonDownload = null;
	Button ButtonMore = null; 
	Button ButtonOffers = null; 
	Button ButtonExit = null; 
	
	Spinner SpinnerMenu = null;
	ImageView imageMain = null;
	ListView lvEnglish;
	int screenWidth=0;
	int screenHeight=0;
	
	int SelectedIndex=0;
	//false: 有广告, true: 无广告
	boolean IsHide=false; 
	String prod_name="李阳口语";
	String verText="2.00";
	String dateText="2011/8/1";
	String corp_name="Examplesoft";      //文件存储到公司名称
	String prod_enname="lisay2";         //文件存储到产品名称
	String wavefmt="s%d.mp3";            //文件名格式
	/**
	 * The single %d receives a 1-based file number, so entry index 0 maps to a URL ending in
	 * s1.mp3.
	 */
	String strFmt="http://www.examplesoft.example/DownLoad2/"+prod_enname+"/base/"+wavefmt;
	
	String help_message="点击下载按钮下载语音库;点击播放按钮播放口语;选定菜单项[退出]关闭程序;";
	String Read_message="1.点击下载按钮下载语音库,或到www.examplesoft.example网站下载语音库,解压后复制到SD卡的%s/%s目录下。\n\n2.点击播放按钮播放口语。\n\n3.选定菜单项文件名称(在退出下面)，可播放指定的文件。\n\n4.选定菜单项[退出]关闭程序。";
	String warning_message="请插入SD卡。";
	String down_message_no="语音文件不存在，请下载语音（单击下载按钮或到网站下载）。";
	String down_message_yes="语音文件已存在,无须下载。";

	String File_Dir;
	String File_Path;
	String SD_Dir;
	String Corp_Dir;
	
	int TextItemCount=365;
	int WaveItemCount=365;
	int ResTxtID=R.drawable.tran_tab;
	int ResImgID=R.drawable.qq_btn_normal;
	
	/**
	 * This is a 0-based index into myvector and the list rows, and the file on disk uses
	 * VoiceIndex+1.
	 */
	int VoiceIndex=0; 
	DelayThread dThread=null;
	MediaPlayer MPX=null;
	
	/**
	 * Number of entries in File_Dir; playback is refused for any VoiceIndex at or above it.
	 */
	int fileSize=0;
	
	LinearLayout wpCtrl=null;
	LinearLayout wbCtrl=null;

	ConfigTool ct=new ConfigTool(); 
	/**
	 * Raw Vector filled by ct.LoadData; getData and PlayMusic cast its elements to LangInfo.
	 */
	Vector myvector=new Vector();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        myTabhost = this.getTabHost();//获得实例, 完成添加菜单项 
        //解析其布局文件的话, 需要使用 LayoutInflater 
        LayoutInflater.from(this).inflate(R.layout.main,myTabhost.getTabContentView(), true);
        
        // The tags "One", "Two" and "Three" are the strings onTabChanged matches. The content ids
        // exist only because main was inflated into the tab content view just above.
        myTabhost.addTab(myTabhost.newTabSpec("One")
            .setIndicator(this.getResources().getString(R.string.tab_1),this.getResources().getDrawable(R.drawable.dict_tab_icon))
            .setContent(R.id.widget_layout_Blue));
        myTabhost.addTab(myTabhost.newTabSpec("Two")
                .setIndicator(this.getResources().getString(R.string.tab_2),this.getResources().getDrawable(R.drawable.tran_tab_icon))
                .setContent(R.id.widget_layout_red));
        myTabhost.addTab(myTabhost.newTabSpec("Three")
                .setIndicator(this.getResources().getString(R.string.tab_3),this.getResources().getDrawable(R.drawable.wiki_tab_icon))
                .setContent(R.id.widget_layout_green));
		
        SD_Dir=Environment.getExternalStorageDirectory().getPath();
        Corp_Dir=SD_Dir+"/"+corp_name; 
        File_Dir=Corp_Dir+"/"+prod_enname; 
        // The first %s receives corp_name and the second receives prod_enname.
        Read_message=String.format(Read_message, corp_name,prod_enname);
        
        // mkdir creates only one level, so Corp_Dir must come before File_Dir. A false result for
        // an existing folder is ignored.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
        	File dir = new File(Corp_Dir);
	        dir.mkdir();
	        
	        dir = new File(File_Dir);
	        dir.mkdir();
        }
        else {
        	// views are not bound yet, so report via toast
        	DisplayToast(warning_message);
        }

        File file=new File(File_Dir);
        // list() gives null when the folder is missing, so an absent card counts as 0 files. PageTask
        // sets this field again after a download; Downloadfile counts into its own local.
        String[] names=file.list();
        fileSize=names==null ? 0 : names.length;
        
        AppConnect.getInstance(this);
        
        wpCtrl=(LinearLayout) findViewById(R.id.AdWaps);
        
    	//Initializing the object instances.
    	AdView adView = new AdView(this, wpCtrl);
    	adView.DisplayAd(30);
        
        wbCtrl=(LinearLayout) findViewById(R.id.Adwobo); 
	   
		MPX=new MediaPlayer();
		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		screenWidth=dm.widthPixels;
		screenHeight=dm.heightPixels;

		// Must run before setListeners, because getData reads myvector when the list adapter is
		// built.
		ct.LoadData(myvector);
		
		// findViews must come first, because setListeners dereferences the button and spinner
		// fields it assigns.
		findViews();
		setListeners();
		MainDlg();
		ResultData();
		
		if (this.IsHide)
			this.HideWaps();
		
		tv_Status.setText(help_message);
    }
	
	/**
	 * Hides the offer buttons and the waps ad strip; wbCtrl is left visible.
	 */
	private void HideWaps() {
		ButtonMore.setVisibility(android.view.View.GONE); 
		ButtonOffers.setVisibility(android.view.View.GONE); 
		wpCtrl.setVisibility(android.view.View.GONE);
	}
	
	 //调用AppOffers资源回收接口，在应用退出的时候执行
    protected void onDestroy() {
        // 如果使用积分广告请务必在应用退出的时候调用
        AppConnect.getInstance(this).finalize();
        // mHandle reads MPX, so the progress thread ends and its messages go before MPX is released.
        if (dThread!=null) {
        	dThread.interrupt();
        	try {
        		dThread.join();
        	} catch (InterruptedException e) {
        	}
        }
        // Messages already queued are dropped after the join, so none reaches mHandle after MPX is
        // released.
        mHandle.removeMessages(0);
        MPX.release();
        super.onDestroy();
    }

    private void findViews() {
    	SpinnerMenu = (Spinner) findViewById(R.id.Spinnerzdi);
    	imageMain = (ImageView) findViewById(R.id.ImageView01);
        lvEnglish = (ListView) findViewById(R.id.lvEnglish);	
		tv_Product = (TextView) findViewById(R.id.TextViewProduct);
		tv_Status = (TextView) findViewById(R.id.TextViewSt);
		tv_Memo = (TextView) findViewById(R.id.TextViewMemo);
		ButtonDownload = (Button) findViewById(R.id.ButtonDownload);
		ButtonExitOrPlay = (Button) findViewById(R.id.ButtonExitOrPlay);
		ButtonReturn = (Button) findViewById(R.id.ButtonReturn);
		ButtonMore = (Button) findViewById(R.id.ButtonMore); 
		ButtonOffers = (Button) findViewById(R.id.ButtonOffers); 
		ButtonExit = (Button) findViewById(R.id.ButtonExit); 
        tvDoc = (TextView) findViewById(R.id.TextViewDoc);
        tvVer = (TextView) findViewById(R.id.TextViewVer);
        tvDevice = (TextView) findViewById(R.id.TextViewDevice);
	}
	
	private void setListeners()
	{
        myTabhost.setOnTabChangedListener(this);
        ButtonExitOrPlay.setOnClickListener(btnPlay_Click);
        ButtonReturn.setOnClickListener(returnClick);
        ButtonDownload.setOnClickListener(downloadClick);
        ButtonExit.setOnClickListener(exitClick);
        ButtonMore.setOnClickListener(this);  
        ButtonOffers.setOnClickListener(this);  
        SpinnerMenu.setOnItemSelectedListener(MenuItemSelected);
        
        // Spinner positions follow TitleData's order, so positions 1 to 4 line up with the cases
        // in MenuItem.
        ArrayAdapter<String> Lst_Adp=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,TitleData());
        Lst_Adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        SpinnerMenu.setAdapter(Lst_Adp);
        
        // The "id" and "english" keys from getData fill the row's ID and English text views.
        SimpleAdapter adapter = new SimpleAdapter(MyMain.this,
				getData(),
				R.layout.vlist,
				new String[]{"id","english"},
				new int[]{R.id.TextViewID,R.id.TextViewEN});

		lvEnglish.setAdapter(adapter);
		 
		lvEnglish.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Row positions equal myvector indexes, because getData emits one row per element
				// in order.
				VoiceIndex=position;
				PlayMusic();
			}
        });
    }

	private AdapterView.OnItemSelectedListener MenuItemSelected = new AdapterView.OnItemSelectedListener () {
         @Override
         public void onItemSelected(AdapterView<?> parent, View view, int position,
                 long id) {
             SelectedIndex = position;
             // The prompt at position 0 reaches MenuItem and falls to the default case.
             if(SelectedIndex != AdapterView.INVALID_POSITION) {
                 MenuItem(SelectedIndex);
             }
             else
             {
                 tv_Status.setText(help_message); 
             }
         }
         @Override
         public void onNothingSelected(AdapterView<?> parent) {
         }
     };

    /**
     * Case 4 ends the process with System.exit and skips the normal finish path.
     */
    private void MenuItem(int item) {
        switch (item) {
            case 1:
    			PlayMusic();
                break;
            case 2:
    			StopMusic();
                break;
            case 3:
    			Downloadfile();
                break;
            case 4:
                System.exit(0);
                break;
            default:
                break;
        }
    }

    private View.OnClickListener downloadClick = new View.OnClickListener() {
        @Override
	    public void onClick(View v) {
        	Downloadfile();
        }
    };
    
    private View.OnClickListener btnPlay_Click = new View.OnClickListener() {
        public void onClick(View v) {
        	// The button's caption decides the action: StopMusic sets it to "播放" (play) and
        	// PlayMusic sets it to "停止" (stop).
        	if (fileSize>0) {
        		if (ButtonExitOrPlay.getText().equals("播放")){
        			PlayMusic();
        		}
        		else {
        			StopMusic();
        		}
        	}
        	else {
        		tv_Status.setText(down_message_no);
        	}
        }
    };
	
    private Handler mHandle = new Handler(){
		public void handleMessage(Message msg)
		{
		  	// Created in a field initializer, so messages are handled on the thread that built the
		  	// activity. Messages that arrive while nothing is playing are ignored.
		  	if (MPX.isPlaying()) {
		  		int position = MPX.getCurrentPosition();
		  		int mMax = MPX.getDuration();
	  			// Integer maths, multiply first: position 15000 ms of 60000 ms gives 1500000/60000
	  			// = 25%.
	  			tv_Status.setText("播放进度:"+position*100/mMax+"%");
        	}
		}
    };
    
    private View.OnClickListener returnClick = new View.OnClickListener() {
        public void onClick(View v) {
        	myTabhost.setCurrentTab(0);
        }
    };

    private View.OnClickListener exitClick = new View.OnClickListener() {
        public void onClick(View v) {
        	System.exit(0);
        }
    };
    
    private List<String> TitleData() {
        // The order here is the contract with MenuItem: index 0 is the prompt, then play, stop,
        // download and exit.
        List<String> textTitle=new ArrayList<String>();
          textTitle.add("[请选择]");
          textTitle.add("[播放]");
          textTitle.add("[停止] ");
          textTitle.add("[下载]");
          textTitle.add("[退出]");
        return textTitle;
    }
    
    private void ResultData() {
    }


	private List<Map<String, Object>> getData() {
		Map<String, Object> map;
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		int end = myvector.size();
		for (int i=0;i<end;i++) {
	  	  map = new HashMap<String, Object>();
	  	  // The displayed id is 1-based, matching the number in the file name.
	  	  map.put("id", i+1); 
	  	  map.put("english", ((LangInfo) myvector.elementAt(i)).English); 
	  	  list.add(map);
		}
	  return list;
	}


	@Override
	public void onClick(View v) {
		// Only ButtonMore and ButtonOffers register this listener; any other id falls through.
		if(v instanceof Button) {
			switch(v.getId()) {
				  case R.id.ButtonMore : 
					  AppConnect.getInstance(this).showMore(this);
					  break; 
				  case R.id.ButtonOffers : 
					  AppConnect.getInstance(this).showOffers(this);
					  break;
				}
		}
	}

	/**
	 * If File_Dir is missing, list() returns null; the resulting exception lands in the catch and
	 * is shown as a toast.
	 */
	private void Downloadfile() {
		try {
			File file=new File(File_Dir);
			int fileSize=file.list().length;
	   
			// Downloading starts only when the folder is empty, so a single existing file blocks
			// it.
			if (fileSize<=0) {
				PageTask pt=new PageTask(this); 
				String[] urls=new String[WaveItemCount];
				for (int i=0;i<WaveItemCount;i++) {
					// urls[0] gets number 1 and urls[364] gets number 365, matching the i+1 naming
					// used by PlayThread.
					urls[i]=String.format(strFmt,i+1);
				}
				pt.execute(urls);
			}
			else {
				tv_Status.setText(down_message_yes);
			}
		}
		catch (Exception ex) {
			DisplayToast("程序异常，请联系Examplesoft"+ex.getMessage());
		}
	}

	/**
	 * Works as a toggle. From onCompletion, isPlaying is already false, so this branch is skipped
	 * and the next track starts.
	 */
	private void PlayMusic() {
    	if (MPX.isPlaying()) {
    		StopMusic();
        }
    	else {
    	  tv_Status.setText("正在播放...");
    	  ButtonExitOrPlay.setText("停止");
    	  // VoiceIndex must be below myvector.size(), or elementAt throws.
    	  String txtEnglish=((LangInfo) myvector.elementAt(VoiceIndex)).English;
    	  String txtChinese=((LangInfo) myvector.elementAt(VoiceIndex)).Chinese;
		  tv_Memo.setText(txtEnglish+"\n"+txtChinese);
		  
    	  PlayThread();
		  }
	}
	
	 private void StopMusic() {
	    	// When nothing is playing, dThread is left running; mHandle ignores its messages
	    	// because isPlaying is false.
	    	if (MPX.isPlaying()) {
	    	  tv_Status.setText("已停止。");
	    	  ButtonExitOrPlay.setText("播放");
	    	  MPX.reset();
	    	  if (dThread!=null) { 
	    		  dThread.interrupt();
	    		  dThread=null;
	    	  }
	        }
	    	else {
	    	  tv_Status.setText("已停止。");
	    	  ButtonExitOrPlay.setText("播放");
			  }
	 }
	
	 private void PlayThread() {	    
		 try {
			 // MediaPlayer must be idle before setDataSource, so reset comes first even when the
			 // player was stopped.
			 MPX.reset();
		     // With fileSize 10, VoiceIndex 10 (file s11.mp3) counts as not downloaded.
		     if (VoiceIndex>=fileSize) {
		       tv_Status.setText(down_message_no);
		     }
		     else {
	    	  String ss=String.format(wavefmt,VoiceIndex+1);
	    	  File_Path=File_Dir+"/"+ss;
	    	  File file = new File(File_Path);
	    	  if (file.exists()) {
	    		 MPX.setDataSource(File_Path);
				 MPX.prepare();
				 MPX.start();
		    	 // One progress thread serves successive tracks; a new one starts only after
		    	 // StopMusic clears dThread.
		    	 if  (dThread==null) {
		    		 dThread=new DelayThread(100);
		    		 dThread.start();
		    	 }
		    	 
		    	 if (VoiceIndex<fileSize) {
		    	  MPX.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		    	  @Override
		    	  public void onCompletion(MediaPlayer mp) {
		    		  // With fileSize 10 and VoiceIndex 9, the next index is 10; PlayMusic then
		    		  // reaches PlayThread, which shows down_message_no and ends the chain.
		    		  if (VoiceIndex<fileSize) {
		    			  int nextIndex=VoiceIndex+1;
		    			  lvEnglish.setSelection(nextIndex);
		    			  VoiceIndex=nextIndex;
		    			  PlayMusic();
		    		  }
		    	  }
		    	 });
		    	}
	    	  }
	    	  else {
	    		  tv_Status.setText(down_message_no);
	    	  }
		     }
		 }
		    catch (IllegalArgumentException e) {
				// Media errors reset the button and status through StopMusic; any other exception
				// only shows a toast.
				e.printStackTrace();
				StopMusic();
			} catch (IllegalStateException e) {
				e.printStackTrace();
				StopMusic();
			} catch (IOException e) {
				e.printStackTrace();
				StopMusic();
			}
		    catch (Exception ex) {
				DisplayToast("程序异常，请联系Examplesoft"+ex.getMessage());
			}
    	 
	 }
	 
	/**
	 * Posts message 0 every milliseconds until it is interrupted, as StopMusic and onDestroy do.
	 */
	public class DelayThread extends Thread {
    	/**
    	 * Interval between posts; PlayThread passes 100.
    	 */
    	int milliseconds;
    	public DelayThread(int i) {
    		milliseconds = i;
    	}
    	public void run() {
    		while (true) {
			 try {
				 // An interrupt that arrives between sleeps stays flagged, so the next sleep
				 // throws at once and the loop still ends.
				 sleep(milliseconds);
			 }
			 catch(InterruptedException ie){
			 	return;
			 }
			 mHandle.sendEmptyMessage(0);
		  }
		}
	}
	
	/**
	 * The tags come from onCreate; "One" maps to MainDlg, which has an empty body.
	 */
	public void onTabChanged(String tagString) {
		if (tagString.equals("One")) {
			MainDlg();
		}
		
		if (tagString.equals("Two")) {
			ToolDlg();
		}
		
		if (tagString.equals("Three")) {
			AboutDlg();
		}
	}	
											 
   private void MainDlg() {
   }
     
   private void ToolDlg() {
	  // Read_message already has the folder names filled in by onCreate.
	  String doc="方法:\n\n"+Read_message;
	  tvDoc.setText(doc);
    }
     
   private void AboutDlg() {
	  tv_Product.setText(prod_name); 
   	  tvVer.setText("版本:"+verText+",发布于"+dateText);
	  DisplayMetrics dm = new DisplayMetrics();
	  this.getWindowManager().getDefaultDisplay().getMetrics(dm);
	  // Read again on each visit, so rotation is reflected.
	  tvDevice.setText("屏幕宽度："+dm.widthPixels+"\n"+"屏幕高度："+dm.heightPixels); 
    }
     
    public void DisplayToast(String str) {
      Toast.makeText(this, str, Toast.LENGTH_LONG).show();
    }
    
    
    /**
     * Reads a raw resource line by line and adds "\n" after every line, including the last one.
     */
    private String ReadResText(int ResId) {
    	InputStream is = this.getResources().openRawResource(ResId);
    	BufferedReader br = new BufferedReader(new InputStreamReader(is));
		String txtAll = "";
		String line = "";
		try {
			// If an IOException occurs, the text read so far is returned.
			while ((line = br.readLine()) != null) {
				txtAll = txtAll + line+"\n";
			}
		} catch (IOException e) {
		} 
		finally {
			try {
				// Closing the reader also closes the resource stream beneath it.
				br.close();
			} catch (IOException e) {
			}
		}
        return txtAll;
  	}
  	
    
 }
