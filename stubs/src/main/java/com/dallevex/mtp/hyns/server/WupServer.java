// Stand-in for the WUP and signal server that the network-service framework ("hyns") reaches, which
// can't be had: started in-process on a loopback port, it answers from a catalog of games and rooms
// read from a JSON file (sample: stubs/vr-catalog.json).
package com.dallevex.mtp.hyns.server;

import com.dallevex.mtp.hyns.wup.WupPacket;
import com.duowan.HUYA.GetConfigRsp;
import com.duowan.HUYA.GetLivingInfoReq;
import com.duowan.HUYA.GetLivingInfoRsp;
import com.duowan.HUYA.GetMyAllCategoryGameRsp;
import com.duowan.HUYA.GetStreamInfoByRoomReq;
import com.duowan.HUYA.GetStreamInfoByRoomRsp;
import com.duowan.HUYA.UserRecItem;
import com.duowan.HUYA.VRGameList;
import com.duowan.HUYA.VRGameListRsp;
import com.duowan.HUYA.VRRecListReq;
import com.duowan.HUYA.VRRecListRsp;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The catalog: {"pageSize": n, "games": [VRGameList...], "rooms": [room...]}, where a room holds
 * lPresenterUid, iGameId and the GetStreamInfoByRoomRsp fields (sRoomId, sRoomGroupId,
 * tStreamInfoPack). JSON keys are the struct field names.
 */
public class WupServer implements Closeable {
    public static final int ERR_UNKNOWN_FUNCTION = -1;
    public static final int ERR_NOT_FOUND = -2;
    public static final int ERR_BAD_REQUEST = -3;

    /** How long a poll waits for a push before it answers NO_MESSAGE. */
    private static final long POLL_MILLIS = 5000;

    private final int mPageSize;
    private final List<VRGameList> mGames = new ArrayList<>();
    private final List<Room> mRooms = new ArrayList<>();
    private final Map<String, Handler> mHandlers = new HashMap<>();
    private final Map<String, Client> mClients = new ConcurrentHashMap<>();
    private HttpServer mHttp;
    private ExecutorService mExecutor;

    private static class Room {
        long presenterUid;
        int gameId;
        GetStreamInfoByRoomRsp streams = new GetStreamInfoByRoomRsp();
    }

    private static class Client {
        final Set<String> groups = ConcurrentHashMap.newKeySet();
        final BlockingQueue<byte[]> pushes = new LinkedBlockingQueue<>();
    }

    private interface Handler {
        JceStruct handle(byte[] body) throws Refusal;
    }

    private static class Refusal extends Exception {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public WupServer(File catalog) throws IOException {
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(catalog.toPath()), StandardCharsets.UTF_8));
            mPageSize = json.optInt("pageSize", 2);
            JSONArray games = json.optJSONArray("games");
            for (int i = 0; games != null && i < games.length(); i++) {
                mGames.add((VRGameList) value(VRGameList.class, games.get(i)));
            }
            JSONArray rooms = json.optJSONArray("rooms");
            for (int i = 0; rooms != null && i < rooms.length(); i++) {
                JSONObject r = rooms.getJSONObject(i);
                Room room = new Room();
                room.presenterUid = r.getLong("lPresenterUid");
                room.gameId = r.optInt("iGameId");
                fill(room.streams, r);
                mRooms.add(room);
            }
        } catch (JSONException | ReflectiveOperationException | ClassCastException e) {
            throw new IOException("bad catalog " + catalog + ": " + e, e);
        }
        String vr = "LiveList::HuaweiVRLiveList::";
        mHandlers.put("wupui/" + vr + "getVRHomePageLiveList::getVRHomePageLiveList",
                body -> page(mRooms, read(new VRRecListReq(), body).vContext));
        mHandlers.put("wupui/" + vr + "getAllVRGameList::getAllVRGameList", body -> new VRGameListRsp(new ArrayList<>(mGames)));
        mHandlers.put("wupui/" + vr + "getVRHomePageLiveListByGame::getVRHomePageLiveListByGame", body -> {
            VRRecListReq req = read(new VRRecListReq(), body);
            List<Room> rooms = new ArrayList<>();
            for (Room room : mRooms) {
                if (room.gameId == req.iGameId) {
                    rooms.add(room);
                }
            }
            return page(rooms, req.vContext);
        });
        mHandlers.put("liveui/getLivingInfo", body -> {
            GetLivingInfoReq req = read(new GetLivingInfoReq(), body);
            for (Room room : mRooms) {
                if (room.presenterUid == req.lPresenterUid) {
                    return new GetLivingInfoRsp();
                }
            }
            throw new Refusal(ERR_NOT_FOUND, "presenter " + req.lPresenterUid + " is not live");
        });
        mHandlers.put("mediaui/getStreamInfoByRoom", body -> {
            GetStreamInfoByRoomReq req = read(new GetStreamInfoByRoomReq(), body);
            for (Room room : mRooms) {
                if (room.streams.sRoomId.equals(req.sRoomId)) {
                    return room.streams;
                }
            }
            throw new Refusal(ERR_NOT_FOUND, "no room " + req.sRoomId);
        });
        mHandlers.put("mobileui/getMyAllCategoryGame", body -> new GetMyAllCategoryGameRsp());
        mHandlers.put("mobileui/getConfig", body -> new GetConfigRsp());
    }

    /** A server started on a free loopback port. */
    public static WupServer start(File catalog) throws IOException {
        WupServer server = new WupServer(catalog);
        server.start();
        return server;
    }

    public synchronized void start() throws IOException {
        mHttp = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mExecutor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "wup-server");
            t.setDaemon(true);
            return t;
        });
        mHttp.setExecutor(mExecutor);
        mHttp.createContext("/", exchange -> serve(exchange, this::wup));
        mHttp.createContext(WupPacket.SIGNAL_CONNECT, exchange -> serve(exchange, body -> {
            String guid = UUID.randomUUID().toString().replace("-", "");
            mClients.put(guid, new Client());
            return WupPacket.answer(WupPacket.OK, "", guid.getBytes(StandardCharsets.UTF_8));
        }));
        mHttp.createContext(WupPacket.SIGNAL_POLL, exchange -> serve(exchange, body -> {
            byte[] push = client(WupPacket.readStrings(body)).pushes.poll(POLL_MILLIS, TimeUnit.MILLISECONDS);
            return push == null ? WupPacket.answer(WupPacket.NO_MESSAGE, "", new byte[0]) : WupPacket.answer(WupPacket.OK, "", push);
        }));
        mHttp.createContext(WupPacket.SIGNAL_REGISTER, exchange -> serve(exchange, body -> {
            List<String> values = WupPacket.readStrings(body);
            client(values).groups.addAll(values.subList(1, values.size()));
            return WupPacket.answer(WupPacket.OK, "", new byte[0]);
        }));
        mHttp.createContext(WupPacket.SIGNAL_UNREGISTER, exchange -> serve(exchange, body -> {
            List<String> values = WupPacket.readStrings(body);
            client(values).groups.removeAll(values.subList(1, values.size()));
            return WupPacket.answer(WupPacket.OK, "", new byte[0]);
        }));
        mHttp.start();
    }

    public int getPort() {
        return mHttp.getAddress().getPort();
    }

    /** The value for WupProtocol.SERVER_PROPERTY. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The guids handed out on the signal link, in no particular order. */
    public List<String> getGuids() {
        return new ArrayList<>(mClients.keySet());
    }

    /** Queues the message for every client registered to the group; returns how many there are. */
    public int push(String group, int uri, byte[] msg) {
        int n = 0;
        for (Client client : mClients.values()) {
            if (client.groups.contains(group)) {
                client.pushes.add(WupPacket.push(uri, msg));
                n++;
            }
        }
        return n;
    }

    public synchronized void stop() {
        if (mHttp != null) {
            mHttp.stop(0);
            mExecutor.shutdownNow();
            mHttp = null;
        }
    }

    @Override
    public void close() {
        stop();
    }

    private interface Body {
        byte[] answer(byte[] body) throws Refusal, InterruptedException;
    }

    private void serve(HttpExchange exchange, Body body) throws IOException {
        byte[] answer;
        try (InputStream in = exchange.getRequestBody()) {
            answer = body.answer(in.readAllBytes());
        } catch (Refusal e) {
            answer = WupPacket.answer(e.code, e.getMessage(), new byte[0]);
        } catch (InterruptedException e) {
            exchange.close();
            return;
        } catch (RuntimeException e) {
            answer = WupPacket.answer(ERR_BAD_REQUEST, e.toString(), new byte[0]);
        }
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private byte[] wup(byte[] data) throws Refusal {
        Object[] request = WupPacket.readRequest(data);
        Handler handler = mHandlers.get(request[0] + "/" + request[1]);
        if (handler == null) {
            throw new Refusal(ERR_UNKNOWN_FUNCTION, "no function " + request[0] + "." + request[1]);
        }
        JceOutputStream os = new JceOutputStream();
        handler.handle((byte[]) request[2]).writeTo(os);
        return WupPacket.answer(WupPacket.OK, "", os.toByteArray());
    }

    private Client client(List<String> values) throws Refusal {
        Client client = values.isEmpty() ? null : mClients.get(values.get(0));
        if (client == null) {
            throw new Refusal(ERR_NOT_FOUND, "unknown guid");
        }
        return client;
    }

    private static <T extends JceStruct> T read(T req, byte[] body) {
        req.readFrom(new JceInputStream(body));
        return req;
    }

    /** One page of rooms from the offset in context (empty: the first page); the next offset goes back as vContext. */
    private VRRecListRsp page(List<Room> rooms, byte[] context) throws Refusal {
        int from = 0;
        if (context != null && context.length > 0) {
            try {
                from = Integer.parseInt(new String(context, StandardCharsets.UTF_8));
            } catch (NumberFormatException e) {
                from = -1;
            }
            if (from < 0 || from > rooms.size()) {
                throw new Refusal(ERR_BAD_REQUEST, "bad context");
            }
        }
        int to = Math.min(from + mPageSize, rooms.size());
        VRRecListRsp rsp = new VRRecListRsp();
        rsp.vItems = new ArrayList<>(Collections.nCopies(to - from, new UserRecItem()));
        rsp.vContext = String.valueOf(to).getBytes(StandardCharsets.UTF_8);
        rsp.iHasMore = to < rooms.size() ? 1 : 0;
        rsp.iMaxPage = (rooms.size() + mPageSize - 1) / mPageSize;
        return rsp;
    }

    /** Sets the target's public fields named by the object's keys; other keys are skipped. */
    private static void fill(Object target, JSONObject json) throws JSONException, ReflectiveOperationException {
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Field field;
            try {
                field = target.getClass().getField(key);
            } catch (NoSuchFieldException e) {
                continue;
            }
            field.set(target, value(field.getGenericType(), json.get(key)));
        }
    }

    private static Object value(Type type, Object json) throws JSONException, ReflectiveOperationException {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        if (raw == int.class) {
            return ((Number) json).intValue();
        } else if (raw == long.class) {
            return ((Number) json).longValue();
        } else if (raw == short.class) {
            return ((Number) json).shortValue();
        } else if (raw == byte.class) {
            return ((Number) json).byteValue();
        } else if (raw == boolean.class) {
            return json;
        } else if (raw == String.class) {
            return json.toString();
        } else if (raw == byte[].class) {
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } else if (List.class.isAssignableFrom(raw)) {
            JSONArray a = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) {
                list.add(value(args[0], a.get(i)));
            }
            return list;
        } else if (Map.class.isAssignableFrom(raw) && args[0] == String.class) {
            JSONObject o = (JSONObject) json;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, value(args[1], o.get(key)));
            }
            return map;
        } else if (JceStruct.class.isAssignableFrom(raw)) {
            Object struct = raw.getDeclaredConstructor().newInstance();
            fill(struct, (JSONObject) json);
            return struct;
        }
        throw new JSONException("can't read a " + type + " from the catalog");
    }
}
