package dornetia.lisay2;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads the voice files, one URL after another, into the activity's File_Dir under each URL's
 * file name. The first URL that fails stops the download; the files saved so far stay.
 */
public class PageTask extends AsyncTask<String, Integer, String> {
	MyMain main;

	public PageTask(MyMain main) {
		this.main = main;
	}

	@Override
	protected String doInBackground(String... urls) {
		try {
			for (int i=0;i<urls.length;i++) {
				String name=urls[i].substring(urls[i].lastIndexOf('/')+1);
				try (InputStream is=new URL(urls[i]).openStream();
						OutputStream os=new FileOutputStream(main.File_Dir+"/"+name)) {
					byte[] buf=new byte[8192];
					int n;
					while ((n=is.read(buf))>0) {
						os.write(buf,0,n);
					}
				}
				publishProgress((i+1)*100/urls.length);
			}
			return "下载完成。";
		}
		catch (IOException ex) {
			return "下载失败:"+ex;
		}
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		main.tv_Status.setText("下载进度:"+values[0]+"%");
	}

	/**
	 * Counts the files now in the folder, so the rows play without a restart.
	 */
	@Override
	protected void onPostExecute(String result) {
		main.fileSize=new File(main.File_Dir).list().length;
		main.tv_Status.setText(result);
	}
}
