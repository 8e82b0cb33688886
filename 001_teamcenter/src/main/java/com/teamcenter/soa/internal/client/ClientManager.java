package com.teamcenter.soa.internal.client;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.management.ManagementFactory;
import java.net.UnknownHostException;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 *  Allocates and tracks the ClientIds of SOA clients. The active clients are kept in
 *  activeClients.properties below the user's home folder, so that clients in other
 *  processes allocate non-conflicting ClientIds.
 *
 *  A ClientId is allocated when a client is created. The ClientId of a client whose
 *  process is no longer running may be reused by a later client of the same
 *  application on the same host.
 *
 *  A ClientId's format is <hostName>.<pid>.<n>, and it is stored under the key
 *  <appName>.<hostName>.<pid>.<n>, where;
 *  	<appName> is derived from the application's main class
 *  	<hostName> is the local host name without its domain
 *      <pid> is the process Id
 *      <n> is an incrementing number (the number of clients created from
 *          that process)
 *
 */
public class ClientManager
{
	/**
	 * Non-static inner class, so an enclosing ClientManager is needed to create one; getClientInfo
	 * builds a throwaway manager for that reason.
	 */
	public class ClientInfo
	{
		public String mHostName = "";
		public String mAppName  = "";
		public int    mPid      = 0;
		public String mIpAddress = "";
		public String mClientId  = "";
		public int    mCount     = 0;

		private ClientInfo()
		{
			StackTraceElement[]  stackTrace = Thread.currentThread().getStackTrace();

			// Walk up from the bottom of the stack, skipping Eclipse and Thread entries,
			// to find the application's entry class
			int							 i;
			// The bottom frame is the thread's entry point. If every frame is skipped, i ends at
			// -1 and the read on the next line throws.
			for (i = stackTrace.length-1; i >= 0; i--)
			{
				if (!(stackTrace[i].getClassName().startsWith("org.eclipse") ||
					stackTrace[i].getClassName().equals("java.lang.Thread")))
					break;
			}
			mAppName = stackTrace[i].getClassName();
			// Keeps only the simple class name; for example "a.b.MyApp" becomes "MyApp".
			mAppName = mAppName.substring(mAppName.lastIndexOf('.') + 1);

			String procidStr = ManagementFactory.getRuntimeMXBean().getName();
			// Strip the host name away (from <pid>@<host>, which is Sun specific)
			mPid = Integer.parseInt(new StringTokenizer(procidStr , "@").nextToken());

			mHostName = getHostName();
			mIpAddress = getIpAddress();
		}

		/**
		 * Copies only host, app, pid and address. mCount and mClientId start at 0 and "" for every
		 * reservation. When the argument is null, a fresh instance is built and becomes the shared
		 * one if none is cached yet.
		 */
		private ClientInfo(ClientInfo info)
		{
			ClientInfo temp = info;
			if (info == null)
				temp=new ClientInfo();

			if (sClientInfo == null)
				sClientInfo = temp;

			mHostName = temp.mHostName;
			mAppName  = temp.mAppName;
			mPid      = temp.mPid;
			mIpAddress = temp.mIpAddress;
		}
	}

	/**
	 * Never reset, and shared by reservations and foreign-pid registrations. "00" sets a minimum
	 * width only: 7 gives "07", 123 gives "123".
	 */
	private static int sConnectionCount = 0; // Count of connections inside this-SOA-client's process

	// Shared by all clients of this JVM, and persisted so that clients of other processes
	// see the same list of ClientIds and allocate non-conflicting ones.
	private static final File   sActiveClientsFile = new File(System.getProperty("user.home") + //$NON-NLS-1$
	"/Teamcenter/SOA/"+"activeClients.properties"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final Logger sLogger            = Logger.getLogger(ClientManager.class.getName());

	private static ClientInfo sClientInfo = null;

	/**
	 * Only the ClientManager should create new ClientInfo objects. Other clients should simply
	 * return the single ClientInfo that is shared across the Java context.
	 */
	public static synchronized ClientInfo getClientInfo()
	{
		if (sClientInfo == null)
		{
			ClientManager clMgr = new ClientManager();
			sClientInfo = clMgr.new ClientInfo();
		}
		return sClientInfo;
	}

	/**
	 * Each static entry uses a new manager, so the stream, lock, map and mSafeToWrite start fresh
	 * for every call.
	 */
	public static ClientInfo reserveClientId()
	{
		return new ClientManager().reserveThisClientId();
	}

	public static void registerClient(String clientId)
	{
		new ClientManager().registerThisClient(clientId);
	}

	public static void unregisterClient(String clientId)
	{
		new ClientManager().unregisterThisClient(clientId);
	}

	public static void clearClientList()
	{
		new ClientManager().writeActiveClients();
	}

	public static Properties getActiveClients()
	{
		return new ClientManager().readActiveClients(true);
	}

	/**
	 * Held open from readActiveClients(false) until writeActiveClients closes them, so another
	 * process cannot interleave its own read-modify-write.
	 */
	private RandomAccessFile    mFileStream  = null;
	private FileLock            mWriteLock   = null;
	private Properties          mActiveClients = new Properties();
	private Set<Integer>   	    mPids          = null;
	private boolean             mSafeToWrite   = true;   // Turned off if any error reading the file

	private ClientManager()
	{
	}

	private ClientInfo reserveThisClientId()
	{
		// Get list of current clients
		readActiveClients(false);

		ClientInfo clientInfo = new ClientInfo(sClientInfo);

		String paddedPid = new DecimalFormat("00000").format(clientInfo.mPid);
		clientInfo.mCount = ++sConnectionCount;
		String connId = new DecimalFormat("00").format(clientInfo.mCount);
		// For host "myhost", pid 4242 and the first client, this gives "myhost.04242.01". A pid
		// longer than five digits is not cut.
		clientInfo.mClientId = clientInfo.mHostName+ "." + paddedPid + "." +connId;

		// Check if there are any orphan clientIds to use. A clientId for a running process
		// must not be reused.
		if (mActiveClients.size() > 0)
		{
			// Only runs when entries exist, because listing processes may start an external
			// command.
			collectAllPIDs();

			String key;
			for (Object keyObj : mActiveClients.keySet())
			{
				key = (String) keyObj;
				StringTokenizer tokenizer = new StringTokenizer(key, ".");       //$NON-NLS-1$
				String proj       = tokenizer.nextToken();
				String host       = tokenizer.nextToken();
				// Integer parsing drops the zero padding ("04242" becomes 4242), so the value
				// compares with the unpadded pids in mPids.
				Integer pid = new Integer(tokenizer.nextToken());

				if (proj.equals(clientInfo.mAppName) && host.equals(clientInfo.mHostName) && !mPids.contains(pid))
				{
					// If there's a ClientId available for this application, host and an inactive Process Id,
					// use it instead.
					String tempId = (String) mActiveClients.get(key);

					sLogger.info("Using abandoned clinetID " + key + ":" + tempId);
					clientInfo.mClientId = tempId;
					// Removing while iterating is only safe because the loop breaks right after.
					mActiveClients.remove(key);
					break;
				}
			}
		}

		// write the new file before returning
		sLogger.debug("Reserving "+clientInfo.mClientId);
		// The reserved id itself is not added to the map; the file changes here only when an
		// orphan was taken. registerClient records the id.
		writeActiveClients();

		return clientInfo;
	}

	private void registerThisClient(String clientId)
	{
		// Get list of current clients
		readActiveClients(false);

		ClientInfo clientInfo = new ClientInfo(sClientInfo);

		String paddedPid = new DecimalFormat("00000").format(clientInfo.mPid);

		// Might need to add a new entry if the incoming clientId is not consistent with the one
		// on this side.
		StringTokenizer tokenizer = new StringTokenizer(clientId, ".");       //$NON-NLS-1$
		// Skips the host. The pid token is compared as a string, so it must carry the same
		// five-digit padding. An id with fewer than two dots throws NoSuchElementException.
		tokenizer.nextToken();
		String pid        = tokenizer.nextToken();
		String clientName = clientInfo.mAppName + "." + clientId;
		if (!paddedPid.equals(pid))
		{
			// The incoming client id is related to another JVM process, generate a new entry
			// to assist with diagnosing abandoned clients
			clientInfo.mCount = ++sConnectionCount;
			String  connId = new DecimalFormat("00").format(clientInfo.mCount);
			clientName = clientInfo.mAppName  + "." +
						 clientInfo.mHostName + "." +
						 paddedPid    + "." +
						 connId;
		}

		// Set the repository of clients to include the newly registered clinet
		sLogger.debug("Registering "+clientName + ":" +clientId);
		// Replaces any entry that already has this key.
		mActiveClients.put(clientName, clientId);

		// write the new file before returning
		writeActiveClients();
	}

	private void unregisterThisClient(String clientId)
	{
		// Get list of current clients
		readActiveClients(false);

		String key = null;
		for (Object keyObj : mActiveClients.keySet())
		{
			key = (String) keyObj;
			String tempId = (String) mActiveClients.get(key);
			if (clientId.equals(tempId))
			{
				break;
			}
			else
			{
				// Reset on every miss, so a non-null key after the loop means the first entry
				// whose value matches.
				key = null;
			}
		}
		if (key != null)
		{
			sLogger.debug("Unregistering "+key + ":" +clientId);
			mActiveClients.remove(key);
		}

		// write the new file before returning
		writeActiveClients();
	}

	private void openFileWithLock() throws IOException
	{
		synchronized(this)
		{
			// Verify that the folder exists, and create it if necessary
			if (!sActiveClientsFile.getParentFile().exists() && (!sActiveClientsFile.getParentFile().mkdirs()) )
			{
				throw new IOException("Failed to create the folder "+sActiveClientsFile.getParentFile().getAbsolutePath()+".");
			}
		}

		// The file may not be available for opening right away. Try again if that fails.
		for (int tries = 0; tries < 2 ; tries++)
		{
			try
			{
				synchronized(this)
				{
					// Try to get a lock on the file. If the file is already locked by the current JVM,
					// an OverlappingFileLockException exception will be thrown synchronously.
					mFileStream = new RandomAccessFile(sActiveClientsFile, "rw");   //$NON-NLS-1$
					// lock() blocks while another process holds the lock, so waiting across
					// processes has no time limit.
					mWriteLock = mFileStream.getChannel().lock();
				}
				return;
			}
			catch (OverlappingFileLockException ofle)
			{
				if (mFileStream != null)
				{
					try
					{
						mFileStream.close();
					}
					catch (IOException ioe)
					{
					}
					mFileStream = null;
				}
				throw new IOException("Failed to obtain a lock on "+sActiveClientsFile.getAbsolutePath()+". " + ofle.getMessage());
			}
			catch (FileNotFoundException ioe1)
			{
				// Give the previous file handle some time before trying to obtain another one.
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					// nothing to do here
				}
			}
		}

		if (mFileStream != null)
		{
			try
			{
				mFileStream.close();
			}
			catch (IOException ioe)
			{
			}
			mFileStream = null;
		}

		throw new IOException("Failed to obtain a lock on "+sActiveClientsFile.getAbsolutePath()+" after 200ms.");
	}

	private Properties readActiveClients(boolean closeFile)
	{
		// With no file, returns an empty map without opening anything; the following write then
		// creates the file.
		if (sActiveClientsFile.exists() == true)
		{
			// Read-in the file
			try
			{
				openFileWithLock();
			    String line = mFileStream.readLine();
				while (line != null)
				{
					String keyValue = line.trim();
					// Only process the line unless it starts with #
					if (!keyValue.startsWith("#") && keyValue.contains("="))
					{
						// Adjacent '=' collapse into one delimiter. A line such as
						// "App.myhost.04242.01=myhost.04242.01" passes both checks below, while a
						// value containing '=' yields three tokens and is dropped.
						StringTokenizer tokenizer = new StringTokenizer(keyValue, "=");       //$NON-NLS-1$
						if (tokenizer.countTokens() == 2)
						{
							String key = tokenizer.nextToken();
							String value = tokenizer.nextToken();

							StringTokenizer keyTokens    = new StringTokenizer(key, ".");       //$NON-NLS-1$
							StringTokenizer valueTokens    = new StringTokenizer(value, ".");       //$NON-NLS-1$
							if (keyTokens.countTokens() ==4 && valueTokens.countTokens() == 3)
							{
								// Here we've got a valid active client key/value pair
								mActiveClients.put(key, value);
							}
							else
							{
								sLogger.info("Invalid Active Client key/value pair ("+keyValue+") will be ignored.");
							}
						}
						else
						{
							sLogger.info("Invalid Active Client key/value pair ("+keyValue+") will be ignored.");
						}
					}
					line = mFileStream.readLine();
				}
			}
			catch (IOException e)
			{
				sLogger.warn("Failed to read the Active Clients file ("+ sActiveClientsFile.getAbsolutePath()+"). " +
							 "Will use an empty list of active clients.\n"+e.getMessage());
				// Since an error has occurred reading the file, mActiveClients may be empty or contain inconsistent data.
				mSafeToWrite = false;
			}
			finally
			{
				if (closeFile)
				{
					if (mWriteLock != null)
					{
						try
						{
							mWriteLock.release();
						}
						catch (IOException ioe)
						{
						}
						mWriteLock = null;
					}
					if (mFileStream != null)
					{
						try
						{
							mFileStream.close();
						}
						catch (IOException ioe)
						{
						}
						mFileStream = null;
					}
				}
			}
		}
		return mActiveClients;
	}

	private void writeActiveClients()
	{
		// Do not write anything to the disk after an error reading the file.
		// mActiveClients may have inconsistent contents.
		try
		{
			if (!mSafeToWrite) { return; }

			if (mFileStream == null)
			{
				openFileWithLock();
			}

			// Start adding properties at the beginning of the file
			mFileStream.seek(0);

			// Write out the properties
			String key;
			for (Object keyObj : mActiveClients.keySet())
			{
				key = (String) keyObj;
				String value = (String) mActiveClients.get(key);
				String line = key+"="+value+"\n";
				mFileStream.write(line.getBytes(Charset.defaultCharset()));
			}

			// Truncate the file if it's longer than the properties just written.
			long pos = mFileStream.getFilePointer();
			mFileStream.setLength(pos);   // Truncates or zero/space-pads at the end of the file
		}
		catch (IOException e)
		{
			sLogger.warn("Failed to write the Active Clients file ("+sActiveClientsFile.getAbsolutePath()+").\n"+e.getMessage());
		}
		finally
		{
			// Release resources
			if (mWriteLock != null)
			{
				try
				{
					mWriteLock.release();
				}
				catch (IOException ioe)
				{
				}
				mWriteLock = null;
			}
			if (mFileStream != null)
			{
				try
				{
					mFileStream.close();
				}
				catch (IOException ioe)
				{
				}
				mFileStream = null;
			}

			// Delete the file in case it ended up empty
			if (mSafeToWrite && mActiveClients.size() == 0)
			{
			    if (!sActiveClientsFile.delete())
			    {
			    	sLogger.warn("Left empty file ("+sActiveClientsFile.getAbsolutePath()+"). ");
			    }
			}
		}
	}

	/**
	 * Get a list of all Process Ids for currently running processes.
	 */
	private void collectAllPIDs()
	{
		mPids = new HashSet<Integer>();

		String osName = System.getProperty("os.name");

		if (osName.startsWith("Window")) //$NON-NLS-1$
		{
			// Windows OS
			String command = "tasklist /FO CSV";          //$NON-NLS-1$
			String output = executeCommand (command);
			StringTokenizer tokenizer = new StringTokenizer(output, "\n");       //$NON-NLS-1$
			if (tokenizer.countTokens() > 1)
			{
				// The first line of the output lists column headers
				while (tokenizer.hasMoreTokens())
				{
					String line = tokenizer.nextToken();
					// Splitting on both ',' and '"' turns "name.exe","1234",… into the name and
					// then the pid. The "PID" header fails the digit test below.
					StringTokenizer fieldTokens = new StringTokenizer (line, ",\"");       //$NON-NLS-1$
					if (fieldTokens.countTokens() < 2) continue;
					fieldTokens.nextToken();   // skip the process name
					String pidStr = fieldTokens.nextToken(); // collect the PID
					if (Character.isDigit(pidStr.charAt(0)))
					{
						mPids.add(new Integer(pidStr));
					}
				}
			}
		}
		else if (new File("/proc").exists() == true) //$NON-NLS-1$
		{
			// Every numeric entry of /proc is a process
			File[] dirs = new File("/proc").listFiles(); //$NON-NLS-1$
			for (File pidFile : dirs)
			{
				if (Character.isDigit(pidFile.getName().charAt(0)))
				{
					mPids.add(new Integer(pidFile.getName()));
				}
			}
		}
		else
		{
			// No /proc, list the PIDs of all processes with ps
			String command = "ps -e"; //$NON-NLS-1$
			String output = executeCommand(command);
			StringTokenizer tokenizer = new StringTokenizer(output, "\n");       //$NON-NLS-1$
			if (tokenizer.countTokens() > 1)
			{
				tokenizer.nextToken(); // skip the first line which list the column headers
				String line;
				while (tokenizer.hasMoreTokens())
				{
					line = tokenizer.nextToken();
					StringTokenizer spaceTokenizer = new StringTokenizer(line, " ");       //$NON-NLS-1$
					// The first column of ps -e is the pid; the tokenizer skips its leading
					// spaces.
					String pidStr = spaceTokenizer.nextToken();
					if (Character.isDigit(pidStr.charAt(0)))
					{
						mPids.add(new Integer(pidStr));
					}
				}
			}
		}
		return;
	}

	/**
	 * A handy utility function to execute commands on the local server. It returns the
	 * commands output (stdout), which should be checked for errors by the caller.
	 */
	private String executeCommand(String command)
	{
		// Returns "" on failure. collectAllPIDs then finds no pids, and every entry for this app
		// and host counts as inactive.
		Process  proc;
		String   output = ""; //$NON-NLS-1$
		try
		{
			// Run the command
			proc = Runtime.getRuntime().exec (command);

			// Get a reference to the output stream
			InputStream is = proc.getInputStream();

			byte[] buffer = new byte [4096];
			int nread = is.read (buffer);

			StringBuffer buff = new StringBuffer();
			// Stops at end of stream (-1). Only stdout is read.
			while (nread > 0)
			{
				String returnStr = new String(buffer, 0, nread, Charset.defaultCharset());
				buff.append (returnStr);
			    nread = is.read (buffer);
			}
			output = buff.toString();
		}
		catch (IOException ioe1)
		{
			sLogger.error("Failed to execute "+command+". " +ioe1.getMessage());
		}
		return output;
	}

	private static String getHostName()
	{
		// The domain that is part of the name adds unnecessary length, so we strip it off.
		String	host;
		try
		{
			host = java.net.InetAddress.getLocalHost().getHostName();
			// strip the domain
			int firstDot = host.indexOf('.');
			// "build01.corp.example" becomes "build01". This keeps ids at three dot-separated
			// tokens, which readActiveClients requires.
			if (firstDot != -1) { host = host.substring(0, firstDot); }
		}
		catch (UnknownHostException e)
		{
			host = "localhost"; //$NON-NLS-1$
		}
		return host;
	}

	private static String getIpAddress()
	{
		// Prefer the last public address of the host, then the last site local one,
		// then the loopback address.

		String ipAddr = "127.0.0.1";      //$NON-NLS-1$
		String localAddr = "";            // secondary option    //$NON-NLS-1$
		String publicAddr = "";           // first option        //$NON-NLS-1$
		try
		{
			String hostname = java.net.InetAddress.getLocalHost().getCanonicalHostName();
			java.net.InetAddress addresses[] = java.net.InetAddress.getAllByName(hostname);

			for (java.net.InetAddress addr : addresses)
			{
				if (addr.isLoopbackAddress() || addr.isSiteLocalAddress())
				{
					if (!addr.isLoopbackAddress())
						localAddr = addr.getHostAddress();
				}
				else
				{
					publicAddr = addr.getHostAddress();
				}
			}
		}
		catch (java.net.UnknownHostException e) {}

		// A public address takes precedence over a site-local one, and either takes precedence
		// over loopback.
		if (publicAddr.length() > 0)
			ipAddr = publicAddr;
		else if (localAddr.length() > 0)
			ipAddr = localAddr;

		return ipAddr;
	}
}
