/*
 * Holds one discovery schedule entry and converts it to and from the Jce tagged binary form. The
 * entry has ids, a weight and a title, two teams with their scores and nested team info, a type, a
 * video url, start and end values, a name, a program id, a room url, a logo, mid, lPid, and nested
 * stream and video info. writeTo emits each field under a fixed numeric tag and readFrom reads
 * them back by the same tags, so the two must change together. Parcel transport reuses this:
 * writeToParcel stores the Jce bytes as one byte array, and CREATOR wraps those bytes in a
 * JceInputStream and runs readFrom on a fresh instance. Four static cache_ objects are shared by
 * all instances and serve as type templates when nested structs are read.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class DiscoverGameSchedule extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel filled by writeToParcel, so the parcel must hold one byte
     * array at its current read position. The array is wrapped in a fresh stream and decoded into
     * a newly constructed object, which means primitive tags missing from the bytes keep the
     * constructor defaults.
     */
    public static final Creator<DiscoverGameSchedule> CREATOR = new Creator<DiscoverGameSchedule>() {
        public DiscoverGameSchedule createFromParcel(Parcel _os) {
            DiscoverGameSchedule result = new DiscoverGameSchedule();
            JceInputStream _is = new JceInputStream();
            _is.warp(_os.createByteArray());
            result.readFrom(_is);
            return result;
        }

        public DiscoverGameSchedule[] newArray(int size) {
            return new DiscoverGameSchedule[size];
        }
    };
    /**
     * Lazily created templates shared by every instance. readFrom passes them to the stream so it
     * knows which nested type each tag holds, but the value the stream returns is what gets
     * stored, not the template itself.
     */
    static SimpleStreamInfo cache_tStreamInfo;
    static DiscoverTeamInfo cache_tTeamAInfo;
    static DiscoverTeamInfo cache_tTeamBInfo;
    static VideoInfo cache_tVideo;
    public int sid = 0;
    public int weight = 0;
    public String title = "";
    public int team_a = 0;
    public int team_b = 0;
    public int team_a_result = 0;
    public int team_b_result = 0;
    public DiscoverTeamInfo tTeamAInfo = null;
    public DiscoverTeamInfo tTeamBInfo = null;
    public int iType = 0;
    public String video_url = "";
    public long start_time = 0;
    public long end_time = 0;
    public String name = "";
    public int program_id = 0;
    public String sRoomUrl = "";
    public String logo = "";
    public int mid = 0;
    public long lPid = 0;
    public SimpleStreamInfo tStreamInfo = null;
    public VideoInfo tVideo = null;

    /**
     * Sends each field's initializer value through its setter, so any logic later added to a
     * setter also applies to the defaults. Strings start empty, numbers start at zero and nested
     * structs start null.
     */
    public DiscoverGameSchedule() {
        setSid(this.sid);
        setWeight(this.weight);
        setTitle(this.title);
        setTeam_a(this.team_a);
        setTeam_b(this.team_b);
        setTeam_a_result(this.team_a_result);
        setTeam_b_result(this.team_b_result);
        setTTeamAInfo(this.tTeamAInfo);
        setTTeamBInfo(this.tTeamBInfo);
        setIType(this.iType);
        setVideo_url(this.video_url);
        setStart_time(this.start_time);
        setEnd_time(this.end_time);
        setName(this.name);
        setProgram_id(this.program_id);
        setSRoomUrl(this.sRoomUrl);
        setLogo(this.logo);
        setMid(this.mid);
        setLPid(this.lPid);
        setTStreamInfo(this.tStreamInfo);
        setTVideo(this.tVideo);
    }

    /**
     * Assigns every field through its setter. Null strings or nested structs are accepted here;
     * writeTo simply leaves their tags out.
     */
    public DiscoverGameSchedule(int sid, int weight, String title, int team_a, int team_b, int team_a_result, int team_b_result, DiscoverTeamInfo tTeamAInfo, DiscoverTeamInfo tTeamBInfo, int iType, String video_url, long start_time, long end_time, String name, int program_id, String sRoomUrl, String logo, int mid, long lPid, SimpleStreamInfo tStreamInfo, VideoInfo tVideo) {
        setSid(sid);
        setWeight(weight);
        setTitle(title);
        setTeam_a(team_a);
        setTeam_b(team_b);
        setTeam_a_result(team_a_result);
        setTeam_b_result(team_b_result);
        setTTeamAInfo(tTeamAInfo);
        setTTeamBInfo(tTeamBInfo);
        setIType(iType);
        setVideo_url(video_url);
        setStart_time(start_time);
        setEnd_time(end_time);
        setName(name);
        setProgram_id(program_id);
        setSRoomUrl(sRoomUrl);
        setLogo(logo);
        setMid(mid);
        setLPid(lPid);
        setTStreamInfo(tStreamInfo);
        setTVideo(tVideo);
    }

    public int getSid() {
        return this.sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTeam_a() {
        return this.team_a;
    }

    public void setTeam_a(int team_a) {
        this.team_a = team_a;
    }

    public int getTeam_b() {
        return this.team_b;
    }

    public void setTeam_b(int team_b) {
        this.team_b = team_b;
    }

    public int getTeam_a_result() {
        return this.team_a_result;
    }

    public void setTeam_a_result(int team_a_result) {
        this.team_a_result = team_a_result;
    }

    public int getTeam_b_result() {
        return this.team_b_result;
    }

    public void setTeam_b_result(int team_b_result) {
        this.team_b_result = team_b_result;
    }

    public DiscoverTeamInfo getTTeamAInfo() {
        return this.tTeamAInfo;
    }

    public void setTTeamAInfo(DiscoverTeamInfo tTeamAInfo) {
        this.tTeamAInfo = tTeamAInfo;
    }

    public DiscoverTeamInfo getTTeamBInfo() {
        return this.tTeamBInfo;
    }

    public void setTTeamBInfo(DiscoverTeamInfo tTeamBInfo) {
        this.tTeamBInfo = tTeamBInfo;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getVideo_url() {
        return this.video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public long getStart_time() {
        return this.start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getProgram_id() {
        return this.program_id;
    }

    public void setProgram_id(int program_id) {
        this.program_id = program_id;
    }

    public String getSRoomUrl() {
        return this.sRoomUrl;
    }

    public void setSRoomUrl(String sRoomUrl) {
        this.sRoomUrl = sRoomUrl;
    }

    public String getLogo() {
        return this.logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getMid() {
        return this.mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public SimpleStreamInfo getTStreamInfo() {
        return this.tStreamInfo;
    }

    public void setTStreamInfo(SimpleStreamInfo tStreamInfo) {
        this.tStreamInfo = tStreamInfo;
    }

    public VideoInfo getTVideo() {
        return this.tVideo;
    }

    public void setTVideo(VideoInfo tVideo) {
        this.tVideo = tVideo;
    }

    /**
     * Equal only when the other object is the same class and all 21 fields match under
     * JceUtil.equals, including the nested team, stream and video structs. A new field must be
     * added here and to hashCode together to keep equal objects hashing alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiscoverGameSchedule t = (DiscoverGameSchedule) o;
        if (JceUtil.equals(this.sid, t.sid) && JceUtil.equals(this.weight, t.weight) && JceUtil.equals(this.title, t.title) && JceUtil.equals(this.team_a, t.team_a) && JceUtil.equals(this.team_b, t.team_b) && JceUtil.equals(this.team_a_result, t.team_a_result) && JceUtil.equals(this.team_b_result, t.team_b_result) && JceUtil.equals(this.tTeamAInfo, t.tTeamAInfo) && JceUtil.equals(this.tTeamBInfo, t.tTeamBInfo) && JceUtil.equals(this.iType, t.iType) && JceUtil.equals(this.video_url, t.video_url) && JceUtil.equals(this.start_time, t.start_time) && JceUtil.equals(this.end_time, t.end_time) && JceUtil.equals(this.name, t.name) && JceUtil.equals(this.program_id, t.program_id) && JceUtil.equals(this.sRoomUrl, t.sRoomUrl) && JceUtil.equals(this.logo, t.logo) && JceUtil.equals(this.mid, t.mid) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.tStreamInfo, t.tStreamInfo) && JceUtil.equals(this.tVideo, t.tVideo)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the JceUtil hash of each field into one value with Arrays.hashCode, using the same
     * fields and order as equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sid), JceUtil.hashCode(this.weight), JceUtil.hashCode(this.title), JceUtil.hashCode(this.team_a), JceUtil.hashCode(this.team_b), JceUtil.hashCode(this.team_a_result), JceUtil.hashCode(this.team_b_result), JceUtil.hashCode(this.tTeamAInfo), JceUtil.hashCode(this.tTeamBInfo), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.video_url), JceUtil.hashCode(this.start_time), JceUtil.hashCode(this.end_time), JceUtil.hashCode(this.name), JceUtil.hashCode(this.program_id), JceUtil.hashCode(this.sRoomUrl), JceUtil.hashCode(this.logo), JceUtil.hashCode(this.mid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.tStreamInfo), JceUtil.hashCode(this.tVideo)});
    }

    /**
     * Shallow copy through Object.clone: primitives and string references are copied, but the copy
     * shares the same DiscoverTeamInfo, SimpleStreamInfo and VideoInfo objects, so changing a
     * nested struct through one copy shows through the other.
     */
    public Object clone() {
        try {
            return (DiscoverGameSchedule) super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * Writes fields in ascending tag order. No field uses tag 2, so the numbering runs 0, 1, 3, 4
     * and on up to 21.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.sid, 0);
        _os.write(this.weight, 1);
        // Null strings and nested structs are skipped rather than written, so a reader finds that
        // tag absent. For example, a null title gives tags 0, 1, 4, 5 and no tag 3. Primitive
        // fields are always written.
        if (this.title != null) {
            _os.write(this.title, 3);
        }
        _os.write(this.team_a, 4);
        _os.write(this.team_b, 5);
        _os.write(this.team_a_result, 6);
        _os.write(this.team_b_result, 7);
        if (this.tTeamAInfo != null) {
            _os.write(this.tTeamAInfo, 8);
        }
        if (this.tTeamBInfo != null) {
            _os.write(this.tTeamBInfo, 9);
        }
        _os.write(this.iType, 10);
        if (this.video_url != null) {
            _os.write(this.video_url, 11);
        }
        _os.write(this.start_time, 12);
        _os.write(this.end_time, 13);
        if (this.name != null) {
            _os.write(this.name, 14);
        }
        _os.write(this.program_id, 15);
        if (this.sRoomUrl != null) {
            _os.write(this.sRoomUrl, 16);
        }
        if (this.logo != null) {
            _os.write(this.logo, 17);
        }
        _os.write(this.mid, 18);
        _os.write(this.lPid, 19);
        if (this.tStreamInfo != null) {
            _os.write(this.tStreamInfo, 20);
        }
        if (this.tVideo != null) {
            _os.write(this.tVideo, 21);
        }
    }

    /**
     * Reads each field by the tag writeTo used and stores it through its setter. Every read is
     * marked optional, and each primitive read passes the current field value in as its fallback.
     */
    public void readFrom(JceInputStream _is) {
        setSid(_is.read(this.sid, 0, false));
        setWeight(_is.read(this.weight, 1, false));
        setTitle(_is.readString(3, false));
        setTeam_a(_is.read(this.team_a, 4, false));
        setTeam_b(_is.read(this.team_b, 5, false));
        setTeam_a_result(_is.read(this.team_a_result, 6, false));
        setTeam_b_result(_is.read(this.team_b_result, 7, false));
        // The template is created only on the first read; later reads of any instance reuse it for
        // tag 8.
        if (cache_tTeamAInfo == null) {
            cache_tTeamAInfo = new DiscoverTeamInfo();
        }
        setTTeamAInfo((DiscoverTeamInfo) _is.read(cache_tTeamAInfo, 8, false));
        if (cache_tTeamBInfo == null) {
            cache_tTeamBInfo = new DiscoverTeamInfo();
        }
        setTTeamBInfo((DiscoverTeamInfo) _is.read(cache_tTeamBInfo, 9, false));
        setIType(_is.read(this.iType, 10, false));
        setVideo_url(_is.readString(11, false));
        setStart_time(_is.read(this.start_time, 12, false));
        setEnd_time(_is.read(this.end_time, 13, false));
        setName(_is.readString(14, false));
        setProgram_id(_is.read(this.program_id, 15, false));
        setSRoomUrl(_is.readString(16, false));
        setLogo(_is.readString(17, false));
        setMid(_is.read(this.mid, 18, false));
        setLPid(_is.read(this.lPid, 19, false));
        // Same lazy template pattern for the stream info at tag 20 and, below, the video info at
        // tag 21.
        if (cache_tStreamInfo == null) {
            cache_tStreamInfo = new SimpleStreamInfo();
        }
        setTStreamInfo((SimpleStreamInfo) _is.read(cache_tStreamInfo, 20, false));
        if (cache_tVideo == null) {
            cache_tVideo = new VideoInfo();
        }
        setTVideo((VideoInfo) _is.read(cache_tVideo, 21, false));
    }

    /**
     * Appends each field with its label to the builder through JceDisplayer at the given nesting
     * level, in the same order as the tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sid, "sid");
        _ds.display(this.weight, "weight");
        _ds.display(this.title, "title");
        _ds.display(this.team_a, "team_a");
        _ds.display(this.team_b, "team_b");
        _ds.display(this.team_a_result, "team_a_result");
        _ds.display(this.team_b_result, "team_b_result");
        _ds.display(this.tTeamAInfo, "tTeamAInfo");
        _ds.display(this.tTeamBInfo, "tTeamBInfo");
        _ds.display(this.iType, "iType");
        _ds.display(this.video_url, "video_url");
        _ds.display(this.start_time, "start_time");
        _ds.display(this.end_time, "end_time");
        _ds.display(this.name, "name");
        _ds.display(this.program_id, "program_id");
        _ds.display(this.sRoomUrl, "sRoomUrl");
        _ds.display(this.logo, "logo");
        _ds.display(this.mid, "mid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.tStreamInfo, "tStreamInfo");
        _ds.display(this.tVideo, "tVideo");
    }

    /**
     * Only a byte array goes into the parcel and no file descriptors, so no content flags are
     * reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Packs the whole struct into one Jce byte array so CREATOR can decode it with readFrom. The
     * flags argument is not used.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    /**
     * Returns the struct name without the com.duowan package prefix; fullClassName below returns
     * it with the prefix.
     */
    public String className() {
        return "HUYA.DiscoverGameSchedule";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DiscoverGameSchedule";
    }
}
