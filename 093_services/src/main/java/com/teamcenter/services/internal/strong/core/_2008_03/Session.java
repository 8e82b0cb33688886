/*
 * Declares one deprecated operation that takes user UID strings and returns ServiceData.
 */
package com.teamcenter.services.internal.strong.core._2008_03;

import com.teamcenter.soa.client.model.ServiceData;

public interface Session
{

    public @Deprecated ServiceData disableUserSessionState(java.lang.String userUids[]);
}
